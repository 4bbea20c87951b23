package app.core;

import com.dalnera.api.schemas.HzwPageInfo;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a HzwPageInfo model for a tree updater, by GraphQL field name.
 */
public final class HzwPageInfoTreeUpdater {
    private HzwPageInfoTreeUpdater() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(HzwPageInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
