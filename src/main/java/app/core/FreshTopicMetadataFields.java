package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a FreshTopicMetadata model by name, as its tree updaters take them. */
public final class FreshTopicMetadataFields {
    private FreshTopicMetadataFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeFieldsWithSet(FreshTopicMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
