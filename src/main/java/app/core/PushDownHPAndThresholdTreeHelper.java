package app.core;

import com.dalnera.api.schemas.ImmutablePandoPushDownHPAndThreshold;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoPushDownHPAndThreshold by GraphQL name, as its tree updaters take them: the tree's own fields.
 */
public final class PushDownHPAndThresholdTreeHelper {
    private PushDownHPAndThresholdTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap createTreeUpdateFields(ImmutablePandoPushDownHPAndThreshold model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdateFieldsFor(ImmutablePandoPushDownHPAndThreshold model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
