package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AdMetadataTree model by name, as its tree updaters take them.
 */
public final class AdMetadataFieldsHelper {
    private AdMetadataFieldsHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildUpdater(AdMetadataTree model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildUpdaterFields(AdMetadataTree model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
