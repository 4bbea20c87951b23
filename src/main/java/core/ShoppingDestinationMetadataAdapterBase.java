package core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;
import com.dalnera.model.shopping.reels.ShoppingDestinationMetadataIntf;
import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadataIntf;

/**
 * Editable copy of a ShoppingDestinationMetadataIntf's values, seeded from a model; the model
 * itself is not changed.
 */
public class ShoppingDestinationMetadataAdapterBase {
    public ShoppingIncentiveMetadataIntf incentiveMetadata;
    public ProductCollectionLinkMetadata collectionMetadata;

    public ShoppingDestinationMetadataAdapterBase(ShoppingDestinationMetadataIntf source) {
        this.incentiveMetadata = source.getIncentiveMetadata();
        this.collectionMetadata = source.getCollectionMetadata();
    }
}
