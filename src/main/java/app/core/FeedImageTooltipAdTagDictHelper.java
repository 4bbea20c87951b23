package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a FeedImageTooltipAdTagDict by GraphQL name, as its tree updaters take them.
 */
public final class FeedImageTooltipAdTagDictHelper {
    private FeedImageTooltipAdTagDictHelper() {
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object valueAt(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
