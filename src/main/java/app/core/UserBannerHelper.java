package app.core;

import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UserBannerInlineOtherProfileDict model by name, as its tree updaters take them.
 */
public final class UserBannerHelper {
    private UserBannerHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap collectFields(UserBannerInlineOtherProfileDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap collectSelectedFields(UserBannerInlineOtherProfileDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(UserBannerInlineOtherProfileDict model, int key) {
        switch (key) {
            case -803333011:
                return model.getDisplayName();
            case -525534778:
                return model.getSubtitle();
            case 1091441164:
                return model.getAccountType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of UserBannerInlineOtherProfileDict");
        }
    }
}
