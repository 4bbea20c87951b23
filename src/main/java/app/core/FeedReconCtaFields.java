package app.core;

import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;

import java.util.Set;

/**
 * The tree fields of a IGAdFeedReconCTAOptimizationDataDict, by the names CtaOptimizationDataFields keeps for them.
 */
public final class FeedReconCtaFields {
    private FeedReconCtaFields() {
    }

    public static FieldMap buildUpdate(IGAdFeedReconCTAOptimizationDataDict model) {
        return CtaOptimizationDataFields.toFieldMap(model);
    }

    public static FieldMap buildFilteredUpdate(IGAdFeedReconCTAOptimizationDataDict model, Set fields) {
        return CtaOptimizationDataFields.toFilteredFieldMap(model, fields);
    }
}
