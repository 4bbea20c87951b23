package app.core;

import com.dalnera.api.schemas.GreetingTextVariant;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a GreetingTextVariant model for a tree updater, by GraphQL field name.
 */
public final class GreetingTextVariantTreeUpdater {
    private static final String[] NAMES = {"primary_text", "groupName"};

    private GreetingTextVariantTreeUpdater() {
    }

    private static Object[] values(GreetingTextVariant model) {
        return new Object[] {model.getPrimaryText(), model.getSecondaryText()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(GreetingTextVariant model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapFor(GreetingTextVariant model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(GreetingTextVariant model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(GreetingTextVariant model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
