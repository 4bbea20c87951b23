package app.core;

import com.dalnera.api.schemas.AchievementButtonInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AchievementButtonInfo model by GraphQL name, as its tree updaters take them.
 */
public final class AchievementButtonTreeUpdates {
    private static final String[] NAMES = {"button_action", "button_text", "deeplink_url"};

    private AchievementButtonTreeUpdates() {
    }

    private static Object[] values(AchievementButtonInfo model) {
        return new Object[] {model.getAction(), model.getLabel(), model.getUrl()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdatesWithFields(AchievementButtonInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(AchievementButtonInfo model, int key) {
        switch (key) {
            case 877541347:
                return model.getAction();
            case -1759410662:
                return model.getLabel();
            case 1169975446:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AchievementButtonInfo");
        }
    }
}
