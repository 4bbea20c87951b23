package com.dalnera.model.shopping.reels;

import app.core.TreeModelBase2;
import core.ShoppingDestinationMetadataAdapterBase;

/**
 * Tree-backed destination metadata (the "XDTDestinationMetadata" type): its collection and
 * incentive metadata, read from the tree by the field hashes ShoppingDestinationMetadata answers
 * to; either may be null.
 */
public final class ImmutablePandoShoppingDestinationMetadata extends TreeModelBase2 implements ShoppingDestinationMetadataIntf {
    public ImmutablePandoShoppingDestinationMetadata() {
        super(0);
    }

    @Override
    public final ShoppingDestinationMetadataAdapterBase getDestinationMetadataAdapter() {
        return new ShoppingDestinationMetadataAdapterBase(this);
    }

    @Override
    public final ShoppingIncentiveMetadataIntf getIncentiveMetadata() {
        return (ShoppingIncentiveMetadataIntf) readOptionalTree(ImmutablePandoShoppingIncentiveMetadata.class, 759953283);
    }

    @Override
    public final ProductCollectionLinkMetadata getCollectionMetadata() {
        return (ProductCollectionLinkMetadata) readOptionalTree(ImmutablePandoProductCollectionLinkMetadata.class, 402064288);
    }

    /** A plain copy, with each nested model turned into its plain form too. */
    @Override
    public final ShoppingDestinationMetadata asDestinationMetadata() {
        ProductCollectionLinkMetadata collectionMetadata = getCollectionMetadata();
        ShoppingIncentiveMetadataIntf incentiveMetadata = getIncentiveMetadata();
        return new ShoppingDestinationMetadata(
                collectionMetadata != null ? collectionMetadata.toImmutableMetadata() : null,
                incentiveMetadata != null ? incentiveMetadata.asShoppingIncentiveMetadata() : null);
    }

    @Override
    public final String getTypeName() {
        return "XDTDestinationMetadata";
    }
}
