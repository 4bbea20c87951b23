package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UserTagInfoDictIntf model by GraphQL name, as its tree updaters take them.
 */
public final class UserTagInfoDictFields {
    private static final String[] NAMES = {"categories"};

    private UserTagInfoDictFields() {
    }

    private static Object[] values(UserTagInfoDictIntf model) {
        return new Object[] {model.getTags()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap allFields(Object context, UserTagInfoDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(UserTagInfoDictIntf model, int key) {
        switch (key) {
            case 1296516636:
                return model.getTags();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of UserTagInfoDictIntf");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(UserTagInfoDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
