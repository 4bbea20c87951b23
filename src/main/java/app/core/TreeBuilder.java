package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public class TreeBuilder {
    /** For the editable model copies that models hand out as their builder (toBuilder). */
    protected TreeBuilder() {
    }

    /**
     * The entries of the field set that the model has values for.
     */
    public static Set build(Object model, Set fields) {
        return TreeWithGraphQL.presentSelection(model, fields);
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap buildTree(Object context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
