package app.core;

import com.dalnera.api.schemas.IABPostClickDataDict;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IABPostClickDataDict model for a tree updater, by GraphQL field name.
 */
public final class IABPostClickDataDictTreeUpdater {
    private IABPostClickDataDictTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(IABPostClickDataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMapWithFields(IABPostClickDataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
