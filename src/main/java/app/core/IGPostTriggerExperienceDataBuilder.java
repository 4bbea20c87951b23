package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceData;

/** The TriggerDataBuilder a model gives as its IGPostTriggerExperienceDataBuilder, seeded from that model (the fields are TriggerDataBuilder's). */
public class IGPostTriggerExperienceDataBuilder extends TriggerDataBuilder {
    public IGPostTriggerExperienceDataBuilder(IGPostTriggerExperienceData source) {
        super(source);
    }
}
