package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field values of a ConsiderAndBrowseOptionsDict model by GraphQL name, as its tree updaters take them. */
public final class ConsiderUpdaterHelper {
    private ConsiderUpdaterHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(ConsiderAndBrowseOptionsDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(ConsiderAndBrowseOptionsDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
