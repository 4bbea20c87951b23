package core;

import app.core.FieldMap;

import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an IGStoryEndSceneProductExtensionInfoDict by GraphQL name, as its tree updaters take them.
 */
public final class StoryEndSceneInfoTreeFields {
    private static final String[] NAMES = {"display_type", "items"}; // chosen: the getters' names in snake_case

    private StoryEndSceneInfoTreeFields() {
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
    public static FieldMap filteredFields(IGStoryEndSceneProductExtensionInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
