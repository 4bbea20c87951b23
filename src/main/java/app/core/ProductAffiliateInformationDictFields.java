package app.core;

import com.dalnera.api.schemas.ProductAffiliateInformationDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductAffiliateInformationDict model by GraphQL name, as its tree updaters take them.
 */
public final class ProductAffiliateInformationDictFields {
    private static final String[] NAMES = {"affiliate_campaign_id", "display_name"};

    private ProductAffiliateInformationDictFields() {
    }

    private static Object[] values(ProductAffiliateInformationDict model) {
        return new Object[] {model.getAffiliateUrl(), model.getDisplayName()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getFieldMap(ProductAffiliateInformationDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFieldMapWithFields(ProductAffiliateInformationDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
