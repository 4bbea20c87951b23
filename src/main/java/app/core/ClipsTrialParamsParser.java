package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a ClipsTrialParams from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class ClipsTrialParamsParser {
    private ClipsTrialParamsParser() {
    }

    public static ClipsTrialParams parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new ClipsTrialParams(fields) : null;
    }
}
