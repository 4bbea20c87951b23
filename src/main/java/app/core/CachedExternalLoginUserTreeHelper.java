package app.core;

import com.dalnera.api.schemas.CachedExternalLoginUser;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CachedExternalLoginUser model by name, as its tree updaters take them.
 */
public final class CachedExternalLoginUserTreeHelper {
    private CachedExternalLoginUserTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(CachedExternalLoginUser model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(CachedExternalLoginUser model, int key) {
        switch (key) {
            case -1153075697:
                return model.getUsername();
            case 1331805594:
                return model.getFullName();
            case 3579:
                return model.getUserId();
            case -896505829:
                return model.getEmail();
            case -265713450:
                return model.getDisplayName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CachedExternalLoginUser");
        }
    }
}
