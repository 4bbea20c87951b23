/*
 * IOException subtype built from a message, optionally with a wrapped cause as well.
 */
package app.core;

import java.io.IOException;

public final class JsonParseIOException extends IOException {
    public JsonParseIOException(String message) {
        super(message);
    }

    public JsonParseIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
