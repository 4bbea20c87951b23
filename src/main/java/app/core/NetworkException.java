/*
 * Network API error built from a code plus a name, a cause, or both.
 */
package app.core;

public final class NetworkException extends ApiErrorBase {

    public NetworkException(int code, String name) {
        super(code, name);
    }

    public NetworkException(int code, String name, Throwable cause) {
        super(code, name, cause);
    }

    public NetworkException(int code, Throwable cause) {
        super(code, cause);
    }
}
