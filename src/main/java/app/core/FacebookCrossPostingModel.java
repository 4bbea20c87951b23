package app.core;

import java.util.Map;

/**
 * How a clips draft is cross-posted to Facebook ("facebook_cross_posting_model"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class FacebookCrossPostingModel {
    public final Map fields;

    public FacebookCrossPostingModel(Map fields) {
        this.fields = fields;
    }
}
