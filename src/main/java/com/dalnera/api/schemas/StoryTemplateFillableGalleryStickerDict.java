package com.dalnera.api.schemas;

import app.core.FillableGalleryStickerDictAccessor;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateFillableGalleryStickerDict implements it.
 */
public interface StoryTemplateFillableGalleryStickerDict {
    StoryTemplateFillableGalleryStickerDictImpl toGalleryStickerDictImpl();

    FillableGalleryStickerDictAccessor createGalleryStickerAccessor();

    StoryTemplateFillableGalleryStickerShapes getShapes();

    Float getHeight();

    Float getRotation();

    Float getWidth();

    Float getX();

    Float getY();

    Integer getZIndex();
}
