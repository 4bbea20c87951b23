package app.core;

import com.dalnera.api.schemas.GreetingTextExperimentDetails;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a GreetingTextExperimentDetails model for a tree updater, by GraphQL field name.
 */
public final class GreetingTextExperimentDetailsTreeUpdater {
    private static final String[] NAMES = {"name", "greetingTextVariants"};

    private GreetingTextExperimentDetailsTreeUpdater() {
    }

    private static Object[] values(GreetingTextExperimentDetails model) {
        return new Object[] {model.getName(), model.getVariants()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(GreetingTextExperimentDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(GreetingTextExperimentDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapFor(GreetingTextExperimentDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(GreetingTextExperimentDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
