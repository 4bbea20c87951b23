package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of the FbMentionedUserData and CommentLengthInfo models, as their tree updaters and key reads take them.
 */
public final class CommentLengthHelper {
    private CommentLengthHelper() {
    }

    /**
     * The value the model holds under the given field key (the hash of the field's GraphQL name).
     */
    public static Object readFieldValue(FbMentionedUserData model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap toFieldMap(FbMentionedUserData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMapForKeys(FbMentionedUserData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value a CommentLengthInfo tree holds under the given field key; null when absent.
     */
    public static Object getField(TreeJNI model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * All of a CommentLengthInfo model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap toMap(TreeJNI model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * A CommentLengthInfo model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapForKeys(TreeJNI model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
