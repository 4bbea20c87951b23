package com.dalnera.api.schemas;

import app.core.Story9x16CaptionDataBuilder;

/**
 * A GraphQL model type; ImmutablePandoIGAdCreativeStory9x16CaptionData implements it.
 */
public interface IGAdCreativeStory9x16CaptionData {
    Story9x16CaptionDataBuilder toBuilder();

    String getTextContent();

    String getTitle();

    Integer getTopMarginPx();

    Integer getLeftMarginPx();

    Integer getMaxLines();

    Float getAlpha();

    Float getOpacity();

    String getFontName();

    Integer getLetterSpacing();

    CaptionTextFontStyle getFontStyle();

    Integer getLineHeight();

    Boolean isBold();

    Boolean isItalic();
}
