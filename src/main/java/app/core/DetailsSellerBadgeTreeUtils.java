package app.core;

import com.dalnera.api.schemas.ProductDetailsSellerBadgeContent;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductDetailsSellerBadgeContent model by GraphQL name, as its tree updaters take them.
 */
public final class DetailsSellerBadgeTreeUtils {
    private static final String[] NAMES = {"badge_icon_url", "description"};

    private DetailsSellerBadgeTreeUtils() {
    }

    private static Object[] values(ProductDetailsSellerBadgeContent model) {
        return new Object[] {model.getBadgeIconUrl(), model.getBadgeText()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(ProductDetailsSellerBadgeContent model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
