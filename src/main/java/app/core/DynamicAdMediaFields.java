package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGDynamicAdMediaDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGDynamicAdMediaDict model as its tree updaters take them: the fields its tree holds, by their own names.
 */
public final class DynamicAdMediaFields {
    private DynamicAdMediaFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldMap(ImmutablePandoIGDynamicAdMediaDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFieldMap(ImmutablePandoIGDynamicAdMediaDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoIGDynamicAdMediaDict model, int key) {
        switch (key) {
            case 41605835:
                return model.getCroppingInfo();
            case -275654812:
                return model.getPreviewUrl();
            case -1627495961:
                return model.getOriginalWidth();
            case -1701100282:
                return model.getOriginalHeight();
            case -1617835906:
                return model.getDurationMs();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGDynamicAdMediaDict");
        }
    }
}
