package app.core;

import java.io.IOException;
import java.util.Map;

/** Reads a CommentQuiz from its JSON object; a JSON null or any other value gives null (and is skipped). */
public final class CommentQuizParser {
    private CommentQuizParser() {
    }

    public static CommentQuiz parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        return fields != null ? new CommentQuiz(fields) : null;
    }
}
