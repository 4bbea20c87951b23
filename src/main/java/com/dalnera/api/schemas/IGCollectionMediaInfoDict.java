package com.dalnera.api.schemas;

import app.core.CollectionMediaInfoBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoIGCollectionMediaInfoDict implements it.
 */
public interface IGCollectionMediaInfoDict {
    CollectionMediaInfoBuilder toCollectionMediaInfoBuilder();

    String getMediaIdentifier();

    List getMediaList();

    IGCollectionTappableTileInfoDict getTappableTileInfo();

    IGCollectionMediaInfoDictImpl toCollectionMediaInfoImpl();
}
