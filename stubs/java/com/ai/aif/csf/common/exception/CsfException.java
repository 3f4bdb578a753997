// Stands in for the framework's CsfException.
package com.ai.aif.csf.common.exception;

public class CsfException extends Exception {
    public CsfException(String message, Throwable cause) {
        super(message, cause);
    }
}
