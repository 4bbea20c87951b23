package app.core;

import java.util.Map;

/**
 * The comment poll of a clips draft ("comment_poll"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class CommentPoll {
    public final Map fields;

    public CommentPoll(Map fields) {
        this.fields = fields;
    }
}
