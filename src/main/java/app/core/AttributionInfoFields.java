package app.core;

import com.dalnera.api.schemas.ClipsTemplateAttributionInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTemplateAttributionInfoIntf model by name, as its tree updaters take them.
 */
public final class AttributionInfoFields {
    private AttributionInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(ClipsTemplateAttributionInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFields(ClipsTemplateAttributionInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ClipsTemplateAttributionInfoIntf model, int key) {
        switch (key) {
            case -1876344045:
                return model.getImageInfo();
            case -1729814302:
                return model.getSourceLabel();
            case -790686341:
                return model.getSourceUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ClipsTemplateAttributionInfoIntf");
        }
    }
}
