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

    /** The template's attribute of the sticker: its shapes (GalleryStickerModel2 reads it). */
    default StoryTemplateFillableGalleryStickerShapes getTemplateAttribute() {
        return getShapes(); // chosen: the shapes are what the template sets for the sticker
    }

    /** The sticker's first dimension, its width (GalleryStickerModel2). */
    default Float getFirstDimension() {
        return getWidth(); // chosen: width, then height
    }

    /** The sticker's second dimension, its height (GalleryStickerModel2). */
    default Float getSecondDimension() {
        return getHeight();
    }
}
