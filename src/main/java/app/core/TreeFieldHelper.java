package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class TreeFieldHelper {
    private TreeFieldHelper() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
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
    public static FieldMap buildTreeUpdaterWithFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFilteredUpdater(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap createUpdater(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getObjectField(Object model, int key) {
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
    public static FieldMap toMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
