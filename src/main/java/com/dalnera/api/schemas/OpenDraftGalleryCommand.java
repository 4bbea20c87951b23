package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoOpenDraftGalleryCommand implements it.
 */
public interface OpenDraftGalleryCommand {
    Integer getIndex();
}
