package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a StitchedTimelineAction from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class StitchedTimelineActionParser {
    private StitchedTimelineActionParser() {
    }

    public static StitchedTimelineAction parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new StitchedTimelineAction(fields) : null;
    }
}
