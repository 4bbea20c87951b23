package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a TextPersistenceData from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class TextPersistenceDataParser {
    private TextPersistenceDataParser() {
    }

    public static TextPersistenceData parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new TextPersistenceData(fields) : null;
    }
}
