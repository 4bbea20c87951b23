package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperience;
import com.dalnera.api.schemas.IGPostTriggerExperienceData;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import java.util.List;

/** Editable copy of a IGPostTriggerExperienceData model's values, seeded from the model; the model itself is not changed. */
public class TriggerDataBuilder {
    public IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs;
    public IGPostTriggerExperience experience;
    public List triggerList;

    public TriggerDataBuilder(IGPostTriggerExperienceData source) {
        this.additionalSpecs = source.getAdditionalSpecs();
        this.experience = source.getExperience();
        this.triggerList = source.getTriggerList();
    }
}
