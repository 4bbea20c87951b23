package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The tree fields of an ads profile extension card model (IGAdsProfileExtensionCardDict), by GraphQL field name. */
public final class ProfileExtensionCardFieldMapper {
    private ProfileExtensionCardFieldMapper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap getAllFields(IGAdsProfileExtensionCardDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap getFilteredFields(IGAdsProfileExtensionCardDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
