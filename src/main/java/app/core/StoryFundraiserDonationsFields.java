package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a StoryFundraiserDonationsResponse model, as its tree
 * updaters and key reads take them.
 */
public final class StoryFundraiserDonationsFields {
    private StoryFundraiserDonationsFields() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater built in the context. */
    public static FieldMap createTree(TreeContext context, StoryFundraiserDonationsResponse model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createTree(StoryFundraiserDonationsResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the field key (the hash of the field's GraphQL name). */
    public static Object readField(StoryFundraiserDonationsResponse model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
