package app.core;

import java.util.Map;

/**
 * The text overlays a clips draft keeps ("text_persistence_data"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class TextPersistenceData {
    public final Map fields;

    public TextPersistenceData(Map fields) {
        this.fields = fields;
    }
}
