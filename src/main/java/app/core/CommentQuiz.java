package app.core;

import java.util.Map;

/**
 * The comment quiz of a clips draft ("comment_quiz"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class CommentQuiz {
    public final Map fields;

    public CommentQuiz(Map fields) {
        this.fields = fields;
    }
}
