package app.core;

import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XDTUserActivationMetadata model by GraphQL name, as its tree updaters take them.
 */
public final class ActivationFields {
    private static final String[] NAMES = {"activation_type"};

    private ActivationFields() {
    }

    private static Object[] values(XDTUserActivationMetadata model) {
        return new Object[] {model.getActivationType()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fieldsOfSet(XDTUserActivationMetadata model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
