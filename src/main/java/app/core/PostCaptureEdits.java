package app.core;

import java.util.Map;

/**
 * The edits made to a clips draft after capture ("post_capture_edits"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class PostCaptureEdits {
    public final Map fields;

    public PostCaptureEdits(Map fields) {
        this.fields = fields;
    }
}
