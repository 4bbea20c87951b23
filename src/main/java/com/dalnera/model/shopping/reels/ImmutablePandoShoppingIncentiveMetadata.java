package com.dalnera.model.shopping.reels;

import app.core.ShoppingIncentiveMetadataBuilder;
import app.core.TreeModelBase2;

/**
 * Tree-backed incentive metadata (the "XDTIncentiveMetadata" type). Both values are read from the
 * tree by the field hashes ShoppingIncentiveMetadata answers to.
 */
public final class ImmutablePandoShoppingIncentiveMetadata extends TreeModelBase2 implements ShoppingIncentiveMetadataIntf {
    public ImmutablePandoShoppingIncentiveMetadata() {
        super(0);
    }

    @Override
    public final ShoppingIncentiveMetadataBuilder toBuilder() {
        return new ShoppingIncentiveMetadataBuilder(this);
    }

    @Override
    public final String getFirstValue() {
        return readRequiredString(1853315183);
    }

    @Override
    public final String getSecondValue() {
        return readRequiredString(574223090);
    }

    /** A plain copy of both values. */
    @Override
    public final ShoppingIncentiveMetadata asShoppingIncentiveMetadata() {
        return new ShoppingIncentiveMetadata(getFirstValue(), getSecondValue());
    }

    @Override
    public final String getTypeName() {
        return "XDTIncentiveMetadata";
    }
}
