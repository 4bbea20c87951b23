package app.core;

import java.util.Map;

/**
 * When a clips draft is scheduled to be posted ("content_scheduling_metadata"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class ContentSchedulingMetadata {
    public final Map fields;

    public ContentSchedulingMetadata(Map fields) {
        this.fields = fields;
    }
}
