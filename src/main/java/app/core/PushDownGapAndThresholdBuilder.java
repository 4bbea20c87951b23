package app.core;

import com.dalnera.api.schemas.PushDownGapAndThreshold;

/** Editable copy of the values of one PushDownGapAndThreshold model; the model itself is not changed. */
public class PushDownGapAndThresholdBuilder {
    public Integer gap;
    public Float threshold;

    public PushDownGapAndThresholdBuilder(PushDownGapAndThreshold source) {
        this.gap = source.getGap();
        this.threshold = source.getThreshold();
    }
}
