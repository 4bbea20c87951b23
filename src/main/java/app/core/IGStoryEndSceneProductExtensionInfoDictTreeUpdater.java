package app.core;

import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionInfoDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGStoryEndSceneProductExtensionInfoDict model for a tree updater, by GraphQL field name.
 */
public final class IGStoryEndSceneProductExtensionInfoDictTreeUpdater {
    private static final String[] NAMES = {"display_type", "items"};

    private IGStoryEndSceneProductExtensionInfoDictTreeUpdater() {
    }

    private static Object[] values(IGStoryEndSceneProductExtensionInfoDict model) {
        return new Object[] {model.getDisplayType(), model.getItems()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(IGStoryEndSceneProductExtensionInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fields(IGStoryEndSceneProductExtensionInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
