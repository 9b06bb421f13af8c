/*
 * Turns a NotFoundException thrown from any controller into an HTTP 404 reply.
 */
package me.belletro.southernquiet.file.web.controller.advice;

import me.belletro.southernquiet.file.web.exception.NotFoundException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ExceptionAdvice {
    /**
     * Takes no parameters and returns void, so only the status is set and the response body stays
     * empty.
     */
    @ExceptionHandler(NotFoundException.class)
    @ResponseStatus(HttpStatus.NOT_FOUND)
    public void notFoundException() {
    }
}
