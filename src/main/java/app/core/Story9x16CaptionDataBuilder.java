package app.core;

import com.dalnera.api.schemas.CaptionTextFontStyle;
import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionData;

/** Editable copy of an IGAdCreativeStory9x16CaptionData model's values, seeded from the model; the model itself is not changed. */
public class Story9x16CaptionDataBuilder {
    public String textContent;
    public String title;
    public Integer topMarginPx;
    public Integer leftMarginPx;
    public Integer maxLines;
    public Float alpha;
    public Float opacity;
    public String fontName;
    public Integer letterSpacing;
    public CaptionTextFontStyle fontStyle;
    public Integer lineHeight;
    public Boolean bold;
    public Boolean italic;

    public Story9x16CaptionDataBuilder(IGAdCreativeStory9x16CaptionData source) {
        this.textContent = source.getTextContent();
        this.title = source.getTitle();
        this.topMarginPx = source.getTopMarginPx();
        this.leftMarginPx = source.getLeftMarginPx();
        this.maxLines = source.getMaxLines();
        this.alpha = source.getAlpha();
        this.opacity = source.getOpacity();
        this.fontName = source.getFontName();
        this.letterSpacing = source.getLetterSpacing();
        this.fontStyle = source.getFontStyle();
        this.lineHeight = source.getLineHeight();
        this.bold = source.isBold();
        this.italic = source.isItalic();
    }
}
