package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class TappableObjectTrees {
    private TappableObjectTrees() {
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap buildTreeUpdater(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdaterFor(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueByTag(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdater(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
