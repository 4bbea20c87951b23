package app.core;

import com.dalnera.api.schemas.AchievementIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AchievementIntf model by name, as its tree updaters take them.
 */
public final class AchievementFields {
    private AchievementFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(AchievementIntf model, int key) {
        switch (key) {
            case 1086628188:
                return model.getTitle();
            case 50511102:
                return model.getCategory();
            case -1817464817:
                return model.getPrimaryButton();
            case 40167517:
                return model.getSecondaryButton();
            case 111972721:
                return model.getValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AchievementIntf");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(AchievementIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
