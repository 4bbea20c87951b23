package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a FeedEndSceneDict by GraphQL name, as its tree updaters take them.
 */
public final class FeedEndSceneDictHelper {
    private FeedEndSceneDictHelper() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap allFields(FeedEndSceneDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectedFields(FeedEndSceneDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object valueAt(FeedEndSceneDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
