package app.core;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a clips draft's shopping metadata ("clips_shopping_metadata") as a wrapper of kind 1 holding the JSON
 * object's fields (no model names them); any other value gives null.
 */
public final class ClipsShoppingMetadataParser {
    /** The wrapper kind of shopping metadata (its readers check it). */
    public static final int KIND = 1;

    private ClipsShoppingMetadataParser() {
    }

    public static TypedWrapper parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new TypedWrapper(KIND, fields) : null;
    }
}
