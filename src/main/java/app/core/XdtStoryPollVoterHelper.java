package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a XdtStoryPollVoter model, as its tree updaters and key reads take them.
 */
public final class XdtStoryPollVoterHelper {
    private XdtStoryPollVoterHelper() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater; the context does not narrow them.
     */
    public static FieldMap buildUpdate(TreeContext context, XdtStoryPollVoter model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildUpdateForFields(XdtStoryPollVoter model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value the model holds under the given field key (the hash of the field's GraphQL name).
     */
    public static Object readValue(XdtStoryPollVoter model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
