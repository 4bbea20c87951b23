package app.core;

import com.dalnera.api.schemas.CloseToEarningAchievementMedia;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CloseToEarningAchievementMedia model by name, as its tree updaters take them.
 */
public final class CloseToEarningTreeBuilder {
    private static final String[] NAMES = {"media_display_url", "media_id", "progress"};

    private CloseToEarningTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTree(CloseToEarningAchievementMedia model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getPrimaryText(), model.getSecondaryText(), model.getAchievementCount()});
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(CloseToEarningAchievementMedia model, int key) {
        switch (key) {
            case -1252854633:
                return model.getPrimaryText();
            case -900774058:
                return model.getSecondaryText();
            case -1001078227:
                return model.getAchievementCount();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CloseToEarningAchievementMedia");
        }
    }
}
