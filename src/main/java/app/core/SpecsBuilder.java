package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;

/** Builder seeded from a post-trigger experience's additional specs model, as asBuilder() gives it. */
public class SpecsBuilder extends TreeModelBuilder {
    public SpecsBuilder(IGPostTriggerExperienceDataAdditionalSpecs specs) {
        super(specs);
    }
}
