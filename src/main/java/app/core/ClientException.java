/*
 * Client-side API error carrying a numeric code and a name, with an optional cause.
 */
package app.core;

public final class ClientException extends ApiErrorBase {

    public ClientException(int code, String name) {
        super(code, name);
    }

    public ClientException(int code, String name, Throwable cause) {
        super(code, name, cause);
    }
}
