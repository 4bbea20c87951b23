package app.core;

import com.dalnera.api.schemas.WorldLocationPagesInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a WorldLocationPagesInfo model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class WorldLocationPagesInfoHelper {
    private WorldLocationPagesInfoHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(WorldLocationPagesInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterForFields(WorldLocationPagesInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(WorldLocationPagesInfo model, int key) {
        switch (key) {
            case 1946899632:
                return model.getCount();
            case 178851754:
                return model.getFirstLabel();
            case -468806258:
                return model.getSecondLabel();
            case 36230376:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of WorldLocationPagesInfo");
        }
    }
}
