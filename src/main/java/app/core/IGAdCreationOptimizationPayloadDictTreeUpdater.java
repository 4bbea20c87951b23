package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IGAdCreationOptimizationPayloadDict model for a tree updater, by GraphQL field name.
 */
public final class IGAdCreationOptimizationPayloadDictTreeUpdater {
    private static final String[] NAMES = {"items"};

    private IGAdCreationOptimizationPayloadDictTreeUpdater() {
    }

    private static Object[] values(IGAdCreationOptimizationPayloadDict model) {
        return new Object[] {model.getItems()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildFieldMap(IGAdCreationOptimizationPayloadDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMapWithFields(IGAdCreationOptimizationPayloadDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
