package app.core;

import com.dalnera.api.schemas.GreetingTextVariant;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a GreetingTextVariant model for a tree updater, by GraphQL field name.
 */
public final class GreetingTextVariantTreeUpdater {
    private GreetingTextVariantTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(GreetingTextVariant model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapFor(GreetingTextVariant model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeUpdater(GreetingTextVariant model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(GreetingTextVariant model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
