package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkBuilder;

import android.os.Parcelable;

import com.dalnera.api.schemas.MultiProductComponentDestinationType;

/**
 * A link to a product collection destination (the "XDTMultiProductComponentDestination" type): its
 * destination id, type, title, subtitle and metadata, and the name shown on its button.
 */
public interface ProductCollectionLinkIntf extends Parcelable {
    ProductCollectionLinkBuilder asCollectionLinkBuilder();

    String getCollectionName();

    String getDestinationId();

    ShoppingDestinationMetadataIntf getDestinationMetadata();

    String getDestinationTitle();

    String getDestinationSubtitle();

    MultiProductComponentDestinationType getDestinationType();
}
