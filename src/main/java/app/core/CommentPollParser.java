package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a CommentPoll from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class CommentPollParser {
    private CommentPollParser() {
    }

    public static CommentPoll parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new CommentPoll(fields) : null;
    }
}
