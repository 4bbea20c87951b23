/*
 * API error built from a message, a code with a message, a code with a cause, or a code with both.
 */
package app.core;

public final class DefaultApiException extends ApiErrorBase {

    public DefaultApiException(String message) {
        // With no code given, the fixed code 40000 is used.
        super(40000, message);
    }

    public DefaultApiException(int code, String message) {
        super(code, message);
    }

    public DefaultApiException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }

    public DefaultApiException(int code, Throwable cause) {
        super(code, cause);
    }
}
