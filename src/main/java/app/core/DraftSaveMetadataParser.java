package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a clips draft's save metadata from its JSON object (absent times are -1); any other value gives null. */
public final class DraftSaveMetadataParser implements JsonDeserializer2 {
    public static final DraftSaveMetadataParser INSTANCE = new DraftSaveMetadataParser();

    @Override
    public Object invoke(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        // chosen: the keys are the fields' names in snake_case
        Long createdAt = DraftJsonFields.longValue(fields, "created_at");
        Long savedAt = DraftJsonFields.longValue(fields, "saved_at");
        Long openedAt = DraftJsonFields.longValue(fields, "opened_at");
        return new DraftSaveMetadata(createdAt != null ? createdAt : -1L, savedAt != null ? savedAt : -1L,
                openedAt != null ? openedAt : -1L, 2);
    }
}
