package app.core;

/**
 * The shared step of the Bcn mutation parsers for a field that their own branches do not read.
 * The mutation models hold only the fields that their parsers read, so no other field is taken
 * here: the parser then reports the field as unknown and skips its value.
 */
public final class FieldParser {
    private FieldParser() {
    }

    /** Whether the field was read into the model (never, for these models: they have no further fields). */
    public static boolean tryParseField(JsonParser2 parser, Object model, String fieldName) {
        return false;
    }
}
