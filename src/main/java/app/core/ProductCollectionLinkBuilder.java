package app.core;

import com.dalnera.api.schemas.MultiProductComponentDestinationType;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ShoppingDestinationMetadataIntf;

/** Editable copy of a ProductCollectionLinkIntf model's values, seeded from the model; the model itself is not changed. */
public class ProductCollectionLinkBuilder {
    public String collectionName;
    public String destinationId;
    public ShoppingDestinationMetadataIntf destinationMetadata;
    public String destinationTitle;
    public String destinationSubtitle;
    public MultiProductComponentDestinationType destinationType;

    public ProductCollectionLinkBuilder(ProductCollectionLinkIntf source) {
        this.collectionName = source.getCollectionName();
        this.destinationId = source.getDestinationId();
        this.destinationMetadata = source.getDestinationMetadata();
        this.destinationTitle = source.getDestinationTitle();
        this.destinationSubtitle = source.getDestinationSubtitle();
        this.destinationType = source.getDestinationType();
    }
}
