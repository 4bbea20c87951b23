package app.core;

import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGAdCreativeOptimizationConfigByTypeDict model for a tree updater, by GraphQL field name.
 */
public final class IGAdCreativeOptimizationConfigByTypeDictTreeUpdater {
    private IGAdCreativeOptimizationConfigByTypeDictTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(IGAdCreativeOptimizationConfigByTypeDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMapWithFields(IGAdCreativeOptimizationConfigByTypeDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
