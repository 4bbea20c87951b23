package com.dalnera.wellbeing.fundraiser.model;

import java.util.Map;

/**
 * An existing standalone fundraiser a clips draft attaches ("existing_fundraiser_to_attach"). No reader names its
 * fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class ExistingStandaloneFundraiserForFeedModel {
    public final Map fields;

    public ExistingStandaloneFundraiserForFeedModel(Map fields) {
        this.fields = fields;
    }
}
