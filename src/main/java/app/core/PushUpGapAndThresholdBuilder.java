package app.core;

import com.dalnera.api.schemas.PushUpGapAndThreshold;

/** Editable copy of the values of one PushUpGapAndThreshold model; the model itself is not changed. */
public class PushUpGapAndThresholdBuilder {
    public Integer gap;
    public Float threshold;

    public PushUpGapAndThresholdBuilder(PushUpGapAndThreshold source) {
        this.gap = source.getGap();
        this.threshold = source.getThreshold();
    }
}
