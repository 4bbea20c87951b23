package app.core;

import java.io.IOException;
import java.util.Map;

/**
 * Reads the media a clips draft links ("linked_media"): the media is the JSON object's fields as they came, and the
 * media it links in turn is its own "linked_media" object (chosen key: the same name), if any.
 */
public final class LinkedMediaParser {
    private LinkedMediaParser() {
    }

    public static LinkedMedia parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? of(fields) : null;
    }

    private static LinkedMedia of(Map fields) {
        Map linkedFields = DraftJsonFields.object(fields, "linked_media");
        LinkedMedia linked = linkedFields != null ? of(linkedFields) : null;
        return new LinkedMedia() {
            @Override
            public LinkedMedia linked() {
                return linked;
            }

            @Override
            public Object media() {
                return fields;
            }
        };
    }
}
