/*
 * Unchecked marker exception that the controller advice maps to a 404 response.
 */
package me.belletro.southernquiet.file.web.exception;

public class NotFoundException extends RuntimeException {
}
