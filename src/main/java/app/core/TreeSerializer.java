package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public class TreeSerializer {
    /** For the editable model copies that models hand out as their serializer (createSerializer). */
    protected TreeSerializer() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(Object model, int key) {
        return TreeJNI.readRaw(model, key);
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
    public static Object readField(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap serialize(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap serialize(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap serializeFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
