package app.core;

/**
 * Unchecked failure while reading JSON: malformed input, or a value of the wrong kind for the
 * accessor used. Model parsers also wrap other failures in it.
 */
public class JsonParseException2 extends RuntimeException {
    public JsonParseException2(String message) {
        super(message);
    }

    public JsonParseException2(Throwable cause) {
        super(cause);
    }
}
