package com.dalnera.api.schemas;

import app.core.DynamicAdMediaBuilder;

/**
 * A GraphQL model type; ImmutablePandoIGDynamicAdMediaDict implements it.
 * Compiling callers (DynamicAdMediaBase, DynamicAdMediaWrapper) only name it; its getters and builder return when their callers come in.
 */
public interface IGDynamicAdMediaDict {
    /** A plain value copy of the media (ImmutablePandoIGCollectionMediaInfoDict). */
    IGDynamicAdMediaDictImpl toDynamicAdMediaImpl();

    DynamicAdMediaBuilder toDynamicAdMediaBuilder();

    IGMediaCroppingInfoDictDuplicate getCroppingInfo();

    String getPreviewUrl();

    Integer getCropOriginX();

    Integer getOriginalWidth();

    Integer getOriginalHeight();

    IGImageVersionTypeEnum getImageVersionType();

    Integer getDurationMs();

    IGVideoVersionTypeEnum getVideoVersionType();

    Integer getCropHeight();

    String getUrl();
}
