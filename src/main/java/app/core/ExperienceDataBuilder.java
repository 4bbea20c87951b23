package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceData;

/** Editable copy of a IGPostTriggerExperienceData model (the fields are TriggerDataBuilder's), as the model's implementation returns it. */
public class ExperienceDataBuilder extends TriggerDataBuilder {
    public ExperienceDataBuilder(IGPostTriggerExperienceData source) {
        super(source);
    }
}
