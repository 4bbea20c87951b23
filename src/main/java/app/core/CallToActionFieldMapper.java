package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a CallToActionEnabledDict model, as its tree updaters take them.
 */
public final class CallToActionFieldMapper {
    private CallToActionFieldMapper() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap collectFields(CallToActionEnabledDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The field values by GraphQL name of the tree-backed CallToActionEnabledDict2, for the fields
     * the set selects.
     */
    public static FieldMap collectFields(CallToActionEnabledDict2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
