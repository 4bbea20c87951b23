package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps of the tree models, as their tree updaters take them. */
public final class TreeFieldsHelper {
    private TreeFieldsHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap collectFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The model's field values by GraphQL name, for the fields the set selects (as collectFields). */
    public static FieldMap buildFieldMap(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldAt(Object model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
