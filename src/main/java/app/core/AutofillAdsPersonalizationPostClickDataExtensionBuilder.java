package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

/** Editable copy of an AutofillAdsPersonalizationPostClickDataExtension's values, seeded from a model; the model itself is not changed. */
public class AutofillAdsPersonalizationPostClickDataExtensionBuilder {
    public IGAdCreationOptimizationPayloadDict adCreativeOptimizationPayload;

    public AutofillAdsPersonalizationPostClickDataExtensionBuilder(AutofillAdsPersonalizationPostClickDataExtension source) {
        this.adCreativeOptimizationPayload = source.getAdCreativeOptimizationPayload();
    }
}
