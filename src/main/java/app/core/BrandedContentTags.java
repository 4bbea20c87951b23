package app.core;

import java.util.Map;

/**
 * The branded content tags of a clips draft ("branded_content_tags_model"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class BrandedContentTags {
    public final Map fields;

    public BrandedContentTags(Map fields) {
        this.fields = fields;
    }
}
