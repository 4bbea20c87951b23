package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a PostCaptureEdits from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class PostCaptureEditsParser {
    private PostCaptureEditsParser() {
    }

    public static PostCaptureEdits parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new PostCaptureEdits(fields) : null;
    }
}
