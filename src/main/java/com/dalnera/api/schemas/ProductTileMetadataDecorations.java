package com.dalnera.api.schemas;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoProductTileMetadataDecorations implements it.
 */
public interface ProductTileMetadataDecorations {
    boolean isBadgeShown();

    boolean isPriceShown();

    ProductTileContext getContext();

    boolean isFlag445905929();

    boolean isFlag2137929178();

    boolean isFlag1441419896();

    boolean isFlag454837273();

    boolean isFlagNegative1813196302();

    List getBannerDecorations();

    Boolean getOptionalBooleanValue();
}
