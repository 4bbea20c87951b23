package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryGroupMentionTappableObject by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class GroupMentionTappableObjectFields {
    private GroupMentionTappableObjectFields() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater; the context adds nothing to the field set. */
    public static FieldMap updateWith(FieldContext fieldContext, StoryGroupMentionTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap updateFields(StoryGroupMentionTappableObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(StoryGroupMentionTappableObject model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
