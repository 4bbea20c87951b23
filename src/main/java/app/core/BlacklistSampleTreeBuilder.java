package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field map of a BlacklistSampleSection model, as its tree updater takes it. */
public final class BlacklistSampleTreeBuilder {
    private BlacklistSampleTreeBuilder() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap build(BlacklistSampleSection model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
