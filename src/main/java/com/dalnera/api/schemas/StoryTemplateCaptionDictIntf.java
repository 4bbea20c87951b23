package com.dalnera.api.schemas;

import app.core.CaptionCursor;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateCaptionDict implements it.
 */
public interface StoryTemplateCaptionDictIntf {
    CaptionCursor createCaptionCursor();

    String getTitleLine();

    String getBodyText();

    String getFooterText();

    String getCaptionText();

    float getPaddingTop();

    ClipsTextFormatType getTextFormatType();

    GraphicEffect getGraphicEffect();

    float getLineSpacing();

    float getPaddingBottom();

    float getLetterSpacing();

    String getAlignment();

    String getTextContent();

    float getTextSize();

    float getPaddingLeft();

    float getPaddingRight();

    int getLayerIndexValue();

    StoryTemplateCaptionDict toCaptionDict();
}
