package app.core;

import com.dalnera.api.schemas.BusinessProfileDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BusinessProfileDict model by GraphQL name, as its tree updaters take them.
 */
public final class BusinessProfileDictTreeHelper {
    private static final String[] NAMES = {"profile_pic_url", "username"};

    private BusinessProfileDictTreeHelper() {
    }

    private static Object[] values(BusinessProfileDict model) {
        return new Object[] {model.getProfilePicture(), model.getDisplayName()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(BusinessProfileDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(BusinessProfileDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFields(BusinessProfileDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldsWithSet(BusinessProfileDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(BusinessProfileDict model, int key) {
        switch (key) {
            case 1782139044:
                return model.getProfilePicture();
            case -265713450:
                return model.getDisplayName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BusinessProfileDict");
        }
    }
}
