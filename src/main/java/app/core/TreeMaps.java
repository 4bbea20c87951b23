package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field values of a model by GraphQL name, as its tree updaters take them, and its reads by field key. */
public final class TreeMaps {
    private TreeMaps() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toMap(Object model) {
        return toMapFiltered(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toMapFiltered(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** Same as toMapFiltered. */
    public static FieldMap toFilteredMap(Object model, Set fields) {
        return toMapFiltered(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object fieldValue(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** Same as fieldValue. */
    public static Object getValue(Object model, int key) {
        return fieldValue(model, key);
    }
}
