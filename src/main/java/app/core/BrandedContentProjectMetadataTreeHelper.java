package app.core;

import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BrandedContentProjectMetadataIntf model by name, as its tree updaters take them.
 */
public final class BrandedContentProjectMetadataTreeHelper {
    private BrandedContentProjectMetadataTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(BrandedContentProjectMetadataIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(BrandedContentProjectMetadataIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFields(BrandedContentProjectMetadataIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldsWithSet(BrandedContentProjectMetadataIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(BrandedContentProjectMetadataIntf model, int key) {
        switch (key) {
            case -1422950858:
                return model.getAction();
            case -659718656:
                return model.getApproved();
            case -25385773:
                return model.getTitle();
            case -200051058:
                return model.getSubtitle();
            case 362868321:
                return model.getSummary();
            case 1039285120:
                return model.getFooter();
            case -1969970175:
                return model.getDealId();
            case 939388913:
                return model.getDealNote();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BrandedContentProjectMetadataIntf");
        }
    }
}
