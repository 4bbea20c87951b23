package app.core;

import com.dalnera.api.schemas.PushDownHPAndThreshold;

/** Editable copy of a PushDownHPAndThreshold's values, seeded from a model; the model itself is not changed. */
public class PushDownHPAndThresholdBuilder {
    public Integer hp;
    public Float threshold;

    public PushDownHPAndThresholdBuilder(PushDownHPAndThreshold source) {
        this.hp = source.getHp();
        this.threshold = source.getThreshold();
    }
}
