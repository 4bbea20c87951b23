package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfoIntf;

/** Editable copy of a ClipsTemplateSegmentEffectInfoIntf's values, seeded from a model; the model itself is not changed. */
public class SegmentEffectInfoBuilder {
    public long timestamp;
    public int effectIndex;

    public SegmentEffectInfoBuilder(ClipsTemplateSegmentEffectInfoIntf source) {
        this.timestamp = source.getTimestamp();
        this.effectIndex = source.getEffectIndex();
    }
}
