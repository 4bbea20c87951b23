package app.core;

import com.dalnera.api.schemas.ImmutablePandoGoalsToastInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoGoalsToastInfo model by GraphQL name, as its tree updaters take them.
 * Left out of the maps (the code gives no GraphQL name for their keys): getMessage (194328007), getActionText (1055228148), getActionUrl (-1773366604), getType (-434802094).
 */
public final class GoalsToastInfoTreeHelper {
    private static final String[] NAMES = {"button_text", "deeplink_url"};

    private GoalsToastInfoTreeHelper() {
    }

    private static Object[] values(ImmutablePandoGoalsToastInfo model) {
        return new Object[] {model.getTitle(), model.getSubtitle()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTreeMap(ImmutablePandoGoalsToastInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithFields(ImmutablePandoGoalsToastInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ImmutablePandoGoalsToastInfo model, int key) {
        switch (key) {
            case -1759410662:
                return model.getTitle();
            case 1169975446:
                return model.getSubtitle();
            case 194328007:
                return model.getMessage();
            case 1055228148:
                return model.getActionText();
            case -1773366604:
                return model.getActionUrl();
            case -434802094:
                return model.getType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoGoalsToastInfo");
        }
    }
}
