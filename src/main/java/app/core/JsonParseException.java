/*
 * IOException subtype carrying either a message or a wrapped cause.
 */
package app.core;

public final class JsonParseException extends java.io.IOException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
