package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a ClipsSpinSwappableText from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class ClipsSpinSwappableTextParser {
    private ClipsSpinSwappableTextParser() {
    }

    public static ClipsSpinSwappableText parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new ClipsSpinSwappableText(fields) : null;
    }
}
