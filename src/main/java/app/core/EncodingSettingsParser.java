package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a EncodingSettings from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class EncodingSettingsParser {
    private EncodingSettingsParser() {
    }

    public static EncodingSettings parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new EncodingSettings(fields) : null;
    }
}
