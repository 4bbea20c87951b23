package app.core;

import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;

import java.util.Set;

/**
 * The tree fields of a ClipsTemplateEffectsInfoIntf, by the names EffectsInfoFields keeps for them.
 */
public final class EffectsInfoTreeFields {
    private EffectsInfoTreeFields() {
    }

    public static FieldMap fields(ClipsTemplateEffectsInfoIntf model) {
        return EffectsInfoFields.allFields(model);
    }

    public static FieldMap fields(ClipsTemplateEffectsInfoIntf model, Set fields) {
        return EffectsInfoFields.filteredFields(model, fields);
    }
}
