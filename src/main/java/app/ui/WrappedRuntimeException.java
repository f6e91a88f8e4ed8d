/*
 * Unchecked exception whose three constructors pass the message, the cause, or both straight to
 * RuntimeException.
 */
package app.ui;

public class WrappedRuntimeException extends RuntimeException{

    public WrappedRuntimeException(String message) {
        super(message);
    }

    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }

}
