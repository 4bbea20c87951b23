package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ReelCoverMedia value by name, as its tree updaters take them, and by key. */
public final class ReelCoverMediaFields {
    private ReelCoverMediaFields() {
    }

    /** The value's fields by name, for the fields the set selects. */
    public static FieldMap collect(ReelCoverMedia model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field read by the given key (as ReelCoverMediaImageVersion reads its own). */
    public static Object get(ReelCoverMedia model, int key) {
        return TreeMapHelper.readField(model, key);
    }
}
