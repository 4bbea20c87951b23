package app.core;

import com.dalnera.api.schemas.ClipsTemplateEffectsInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTemplateEffectsInfoIntf model by name, as its tree updaters take them.
 */
public final class EffectsInfoFields {
    private EffectsInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(ClipsTemplateEffectsInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFields(ClipsTemplateEffectsInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
