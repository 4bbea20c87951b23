package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class TappableObjectTreeHelper {
    private TappableObjectTreeHelper() {
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap buildTappableTree(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTappableTreeWithFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getTappableField(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap toTreeUpdater(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterForFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
