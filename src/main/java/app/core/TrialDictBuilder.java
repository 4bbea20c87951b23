package app.core;

import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.api.schemas.MediaTrialGraduationStrategy;
import com.dalnera.api.schemas.MediaTrialStatus;

/** Editable copy of a ClipsTrialDict model's values, seeded from the model; the model itself is not changed. */
public class TrialDictBuilder {
    public Boolean enabled;
    public MediaTrialGraduationStrategy graduationStrategy;
    public MediaTrialStatus status;
    public Boolean graduated;

    public TrialDictBuilder(ClipsTrialDict source) {
        this.enabled = source.getEnabled();
        this.graduationStrategy = source.getGraduationStrategy();
        this.status = source.getStatus();
        this.graduated = source.getGraduated();
    }
}
