/*
 * Unchecked exception for service failures, so callers need not declare it; each constructor
 * passes its message and cause unchanged to RuntimeException.
 */
package com.fenvolin.itemcenter.client.exception;

public class ICServiceException extends RuntimeException {

    private static final long serialVersionUID = -7484267193805203219L;

    public ICServiceException() {
    }

    public ICServiceException(String message) {
        super(message);
    }

    public ICServiceException(Throwable cause) {
        super(cause);
    }

    public ICServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
