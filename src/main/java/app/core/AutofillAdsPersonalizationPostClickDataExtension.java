package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

/**
 * A GraphQL model type; AutofillAdsPersonalizationPostClickDataExtensionDict implements it.
 */
public interface AutofillAdsPersonalizationPostClickDataExtension {
    AutofillAdsPersonalizationPostClickDataExtensionBuilder toBuilder();

    IGAdCreationOptimizationPayloadDict getAdCreativeOptimizationPayload();
}
