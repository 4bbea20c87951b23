package com.dalnera.api.schemas;

import app.core.TappableTileInfoBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoIGCollectionTappableTileInfoDict implements it.
 */
public interface IGCollectionTappableTileInfoDict {
    TappableTileInfoBuilder toTappableTileInfoBuilder();

    List getAndroidLinks();

    String getTitle();

    List getAltAndroidLinks();

    String getDisplayName();

    String getSubtitle();

    String getCtaText();

    IGCollectionTappableTileInfoDictImpl toTappableTileInfoImpl();
}
