package app.core;

import java.util.Map;

/**
 * What a clips draft remixes ("remix_model"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class ClipsRemixDraftModel {
    public final Map fields;

    public ClipsRemixDraftModel(Map fields) {
        this.fields = fields;
    }
}
