package com.dalnera.api.schemas;

import app.core.ProductTileMetadataBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoProductTileMetadata implements it.
 */
public interface ProductTileMetadata {
    ProductTileMetadataDecorations getDecorations();

    ProductTileMetadataDestination getDestination();

    List getLabels();

    ProductTileMetadataBuilder toBuilder();
}
