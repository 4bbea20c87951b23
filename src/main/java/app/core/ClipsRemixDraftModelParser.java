package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a ClipsRemixDraftModel from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class ClipsRemixDraftModelParser {
    private ClipsRemixDraftModelParser() {
    }

    public static ClipsRemixDraftModel parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new ClipsRemixDraftModel(fields) : null;
    }
}
