package app.core;

import java.util.Set;

/** The fields of a CommentQuizDict (a tree-backed model) by GraphQL name, as its tree updaters take them, and its reads by field key. */
public final class CommentQuizTrees {
    private CommentQuizTrees() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap buildDefault(CommentQuizDict model) {
        return TreeMaps.toMap(model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFieldMap(CommentQuizDict model, Set keys) {
        return TreeMaps.toMapFiltered(model, keys);
    }

    /** The value the model's tree holds under the field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(CommentQuizDict model, int fieldId) {
        return TreeMaps.fieldValue(model, fieldId);
    }
}
