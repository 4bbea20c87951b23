package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecsImpl;

/** The additional specs builder seeded from an IGPostTriggerExperienceDataAdditionalSpecsImpl value. */
public final class AdditionalSpecsBuilderImpl extends AdditionalSpecsBuilder {
    public AdditionalSpecsBuilderImpl(IGPostTriggerExperienceDataAdditionalSpecsImpl source) {
        super(source);
    }
}
