package app.core;

import com.dalnera.api.schemas.VisualSearchSuggestedProductContainerIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a VisualSearchSuggestedProductContainerIntf model by GraphQL name, as its tree updaters take them.
 */
public final class VisualSearchSuggestedProductContainerFields {
    private static final String[] NAMES = {"merchant_id", "product_id"};

    private VisualSearchSuggestedProductContainerFields() {
    }

    private static Object[] values(VisualSearchSuggestedProductContainerIntf model) {
        return new Object[] {model.getFirstValue(), model.getSecondValue()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(VisualSearchSuggestedProductContainerIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
