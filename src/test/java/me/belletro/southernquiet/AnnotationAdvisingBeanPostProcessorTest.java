/*
 * Checks that the post-processor wraps a bean whose class carries the Service annotation in a
 * proxy running the given advice, and hands back any other bean as the same object.
 */
package me.belletro.southernquiet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import org.aopalliance.intercept.MethodInterceptor;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.annotation.AnnotationMatchingPointcut;
import org.springframework.stereotype.Service;

class AnnotationAdvisingBeanPostProcessorTest {

	@Service
	static class Matched implements Supplier<String> {
		public String get() {
			return "bean";
		}
	}

	@Test
	void advisesOnlyMatchedBeans() {
		var processor = new AnnotationAdvisingBeanPostProcessor(new DefaultPointcutAdvisor(
				new AnnotationMatchingPointcut(Service.class), (MethodInterceptor) i -> "advised " + i.proceed()));
		assertEquals("advised bean", ((Matched) processor.postProcessAfterInitialization(new Matched(), "m")).get());
		Object plain = new Object();
		// Object has no Service annotation, so the pointcut cannot match and no proxy may be made.
		assertSame(plain, processor.postProcessAfterInitialization(plain, "p"));
	}
}
