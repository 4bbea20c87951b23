package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a featured product permission (FeaturedProductPermissionDict, type
 * XDTShoppingFeaturedProductPermissionDict), by name as its tree updaters take them and by the keys the tree form reads.
 */
public final class FeaturedProductPermissionDictHelper {
    private FeaturedProductPermissionDictHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toMap(FeaturedProductPermissionModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toFilteredMap(FeaturedProductPermissionModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field read by the given key (the keys FeaturedProductPermissionDict reads). */
    public static Object getFieldValue(FeaturedProductPermissionModel model, int key) {
        switch (key) {
            case 3355:
                return model.getIdLong();
            case -892481550:
                return model.getPermissionStatus();
            case -85193244:
                return model.getSurfaceVisibility();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of " + model.getClass().getSimpleName());
        }
    }
}
