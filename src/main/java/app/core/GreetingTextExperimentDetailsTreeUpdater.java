package app.core;

import com.dalnera.api.schemas.GreetingTextExperimentDetails;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a GreetingTextExperimentDetails model for a tree updater, by GraphQL field name.
 */
public final class GreetingTextExperimentDetailsTreeUpdater {
    private GreetingTextExperimentDetailsTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(GreetingTextExperimentDetails model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(GreetingTextExperimentDetails model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapFor(GreetingTextExperimentDetails model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(GreetingTextExperimentDetails model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
