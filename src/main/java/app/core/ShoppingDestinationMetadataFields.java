package app.core;

import com.dalnera.model.shopping.reels.ShoppingDestinationMetadataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingDestinationMetadataIntf model by GraphQL name (the names whose hashes
 * the model's getValueById reads: 402064288 and 759953283), as its tree updaters take them.
 */
public final class ShoppingDestinationMetadataFields {
    private static final String[] NAMES = {"seller_product_collection_metadata", "incentive_metadata"};

    private ShoppingDestinationMetadataFields() {
    }

    private static Object[] values(ShoppingDestinationMetadataIntf model) {
        return new Object[] {model.getCollectionMetadata(), model.getIncentiveMetadata()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTreeUpdater(ShoppingDestinationMetadataIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdaterWithFields(ShoppingDestinationMetadataIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
