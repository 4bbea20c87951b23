package app.core;

import com.dalnera.api.schemas.PushUpHPAndThreshold;

/** Editable copy of a PushUpHPAndThreshold's values, seeded from a model; the model itself is not changed. */
public class PushUpHPAndThresholdBuilder {
    public Integer hp;
    public Float threshold;

    public PushUpHPAndThresholdBuilder(PushUpHPAndThreshold source) {
        this.hp = source.getHp();
        this.threshold = source.getThreshold();
    }
}
