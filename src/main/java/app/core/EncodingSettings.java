package app.core;

import java.util.Map;

/**
 * The video encoding settings of a clips draft ("encoding_settings"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class EncodingSettings {
    public final Map fields;

    public EncodingSettings(Map fields) {
        this.fields = fields;
    }
}
