package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;

/** The specs builder an additional-specs model gives from asBuilder(), seeded from that model. */
public class AdditionalSpecsBuilder extends SpecsBuilder {
    public AdditionalSpecsBuilder(IGPostTriggerExperienceDataAdditionalSpecs source) {
        super(source);
    }
}
