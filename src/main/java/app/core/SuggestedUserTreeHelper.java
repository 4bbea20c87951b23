package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a SuggestedUserObject tree, as its tree updaters and key reads take them. */
public final class SuggestedUserTreeHelper {
    private SuggestedUserTreeHelper() {
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap updaterWithFields(SuggestedUserObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the tree holds under the given field key (the hash of the field's GraphQL name). */
    public static Object readField(SuggestedUserObject model, int fieldHash) {
        return TreeJNI.readRaw(model, fieldHash);
    }
}
