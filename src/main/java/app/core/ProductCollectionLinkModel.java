/*
 * Wraps product collection link metadata in a model by passing it to ModelBase's constructor.
 */
package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;

public final class ProductCollectionLinkModel extends ModelBase {
    public ProductCollectionLinkModel(final ProductCollectionLinkMetadata productCollectionLinkMetadata) {
        super(productCollectionLinkMetadata);
    }
}
