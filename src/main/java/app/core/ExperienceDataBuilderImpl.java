package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataImpl;

/** The ExperienceDataBuilder seeded from a IGPostTriggerExperienceDataImpl value. */
public final class ExperienceDataBuilderImpl extends ExperienceDataBuilder {
    public ExperienceDataBuilderImpl(IGPostTriggerExperienceDataImpl source) {
        super(source);
    }
}
