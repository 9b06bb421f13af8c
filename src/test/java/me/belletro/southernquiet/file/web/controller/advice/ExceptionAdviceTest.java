/*
 * Verifies that the advice turns a NotFoundException thrown by a controller into a 404 response
 * with an empty body.
 */
package me.belletro.southernquiet.file.web.controller.advice;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import me.belletro.southernquiet.file.web.exception.NotFoundException;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.*;

class ExceptionAdviceTest {

    @RestController
    static class Missing {
        /**
         * Mapped to the root path so the request below reaches this method, which always throws.
         */
        @GetMapping("/")
        void missing() {
            throw new NotFoundException();
        }
    }

    @Test
    void notFoundIs404WithEmptyBody() throws Exception {
        // A standalone setup registers only this controller and advice, so the status and empty
        // body must come from the advice's handler.
        MockMvcBuilders.standaloneSetup(new Missing()).setControllerAdvice(new ExceptionAdvice()).build()
                .perform(get("/")).andExpect(status().isNotFound()).andExpect(content().string(""));
    }
}
