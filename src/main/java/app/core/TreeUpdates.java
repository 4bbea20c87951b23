package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field reads and field maps of a tree model, as its key reads and tree updates take them (see ClipsAppAttribution). */
public final class TreeUpdates {
    private TreeUpdates() {
    }

    /** The value the model holds under the field key (the hash of the field's GraphQL name). */
    public static Object getField(TreeJNI model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of the model's field values by GraphQL name, for a tree update in the given context. */
    public static FieldMap fromContext(TreeContext context, TreeJNI model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap forFields(TreeJNI model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
