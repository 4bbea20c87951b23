package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a FriendListSection model, by name for its tree updaters and by key for its field reads. */
public final class FriendListSectionFields {
    private FriendListSectionFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap filtered(FriendListSection model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object getValue(FriendListSection model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
