package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ReelMediaBackground model by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class ReelMediaBackgroundFields {
    private ReelMediaBackgroundFields() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater. */
    public static FieldMap buildAllFieldMap(ReelMediaBackground model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFieldMap(ReelMediaBackground model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(ReelMediaBackground model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
