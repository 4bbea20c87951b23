package app.core;

import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGPDPRenderingProductItemIDPairDict model by GraphQL name, as its tree updaters take them.
 */
public final class IGPDPRenderingProductItemIDPairDictFields {
    private static final String[] NAMES = {"pdp_rendering_product_item_id", "product_item_id"};

    private IGPDPRenderingProductItemIDPairDictFields() {
    }

    private static Object[] values(IGPDPRenderingProductItemIDPairDict model) {
        return new Object[] {model.getPrimaryId(), model.getSecondaryId()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getFields(IGPDPRenderingProductItemIDPairDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFilteredFields(IGPDPRenderingProductItemIDPairDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
