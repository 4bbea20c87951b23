package app.core;

import com.dalnera.api.schemas.ClipsSmartTemplateInfoIntf;

/** Editable copy of a ClipsSmartTemplateInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class ClipsSmartTemplateInfoBuilder {
    public String effectId;

    public ClipsSmartTemplateInfoBuilder(ClipsSmartTemplateInfoIntf source) {
        this.effectId = source.getEffectId();
    }
}
