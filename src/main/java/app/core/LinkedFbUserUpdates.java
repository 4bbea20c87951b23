package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a LinkedFbUser model, as its tree updates and key reads take
 * them.
 */
public final class LinkedFbUserUpdates {
    private LinkedFbUserUpdates() {
    }

    /** The value the model holds under the field key (the hash of the field's GraphQL name). */
    public static Object getField(LinkedFbUser model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of the model's field values by GraphQL name, for a tree update. */
    public static FieldMap toUpdate(LinkedFbUser model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toUpdate(LinkedFbUser model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
