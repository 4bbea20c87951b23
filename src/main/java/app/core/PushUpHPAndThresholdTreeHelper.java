package app.core;

import com.dalnera.api.schemas.ImmutablePandoPushUpHPAndThreshold;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a push-up HP and threshold tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class PushUpHPAndThresholdTreeHelper {
    private PushUpHPAndThresholdTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap createTreeUpdateFields(ImmutablePandoPushUpHPAndThreshold model) {
        return createTreeUpdateFieldsFor(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdateFieldsFor(ImmutablePandoPushUpHPAndThreshold model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
