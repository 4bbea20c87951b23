package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a CommentEngagementInfo model, as its tree updaters and key reads take them.
 */
public final class EngagementHelper {
    private EngagementHelper() {
    }

    /**
     * The value the model holds under the given field key (the hash of the field's GraphQL name).
     */
    public static Object getField(CommentEngagementInfo model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap toMap(CommentEngagementInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapForKeys(CommentEngagementInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** base's fields with update's non-null ones over them (CommentModelHelper.mergeComments). */
    public static CommentStatsInterface merge(CommentStatsInterface base, CommentStatsInterface update) {
        return (CommentStatsInterface) TreeFieldMerge.merge(base, update, new CommentEngagementInfo());
    }
}
