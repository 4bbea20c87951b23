package app.core;

import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BrandedContentGatingInfoIntf model by name, as its tree updaters take them.
 */
public final class BrandedContentGatingInfoTreeHelper {
    private BrandedContentGatingInfoTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(BrandedContentGatingInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(BrandedContentGatingInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFields(BrandedContentGatingInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldsWithSet(BrandedContentGatingInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(BrandedContentGatingInfoIntf model, int key) {
        switch (key) {
            case 1901672549:
                return model.getTags();
            case -436636159:
                return model.getStatus();
            case 745126434:
                return model.getLabel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BrandedContentGatingInfoIntf");
        }
    }
}
