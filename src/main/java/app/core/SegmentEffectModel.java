package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfoIntf;

/** Editable copy of a ClipsTemplateSegmentEffectInfoIntf's values, seeded from a model (the fields are SegmentEffectInfoBuilder's). */
public class SegmentEffectModel extends SegmentEffectInfoBuilder {
    public SegmentEffectModel(ClipsTemplateSegmentEffectInfoIntf source) {
        super(source);
    }
}
