package me.belletro.southernquiet;

import org.springframework.aop.Advisor;
import org.springframework.aop.framework.AbstractAdvisingBeanPostProcessor;

/**
 * The BeanPostProcessor which proxies Bean based on Annotation.
 *
 */
public class AnnotationAdvisingBeanPostProcessor extends AbstractAdvisingBeanPostProcessor {

	/**
	 * Construct with specified advisor.
	 *
	 * @param advisor Advisor
	 */
	public AnnotationAdvisingBeanPostProcessor(Advisor advisor){
		// Proxy by subclassing the bean class, so beans without interfaces can be advised and stay
		// castable to their own type.
		this.setProxyTargetClass(true);
		// The advisor passed in decides which beans get proxied.
		this.advisor = advisor;
	}
}
