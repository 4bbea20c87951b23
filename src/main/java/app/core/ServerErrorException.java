/*
 * Server-side API error made from a code with either a name or a cause.
 */
package app.core;

public final class ServerErrorException extends ApiErrorBase {

    public ServerErrorException(int code, String name) {
        super(code, name);
    }

    public ServerErrorException(int code, Throwable cause) {
        super(code, cause);
    }
}
