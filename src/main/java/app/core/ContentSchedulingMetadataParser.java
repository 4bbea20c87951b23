package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a ContentSchedulingMetadata from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class ContentSchedulingMetadataParser {
    private ContentSchedulingMetadataParser() {
    }

    public static ContentSchedulingMetadata parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new ContentSchedulingMetadata(fields) : null;
    }
}
