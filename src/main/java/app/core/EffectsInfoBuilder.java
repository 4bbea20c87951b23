package app.core;

import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;

import java.util.List;

/** Editable copy of a ClipsTemplateEffectsInfoIntf's values, seeded from a model; the model itself is not changed. */
public class EffectsInfoBuilder {
    public Long duration;
    public List effects;

    public EffectsInfoBuilder(ClipsTemplateEffectsInfoIntf source) {
        this.duration = source.getDuration();
        this.effects = source.getEffects();
    }
}
