package app.core;

import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDictImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGIGAdsIABScreenshotDataListDictImpl model by GraphQL name, as its tree updaters take them.
 */
public final class ItemsTreeBuilder {
    private static final String[] NAMES = {"items"};

    private ItemsTreeBuilder() {
    }

    private static Object[] values(IGIGAdsIABScreenshotDataListDictImpl model) {
        return new Object[] {model.getItems()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(IGIGAdsIABScreenshotDataListDictImpl model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(IGIGAdsIABScreenshotDataListDictImpl model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
