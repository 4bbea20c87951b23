package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class TreeMapHelper {
    private TreeMapHelper() {
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap buildContextMap(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTreeMap(Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeMapFiltered(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static Map toUpdateMap(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map toUpdateMapForKeys(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
