package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

/** Editable copy of a SmartTextOverlayTree model's styling values, seeded from the model; the model itself is not changed. */
public class SmartOverlayInfo {
    public IGNativeSmartTextOverlayStylingAlignment smartOverlayAlignment;
    public String smartOverlayText;
    public IGNativeSmartTextOverlayBackgroundShape smartOverlayShape;
    public String smartOverlayFontName;
    public Integer smartOverlayFontSize;
    public IGNativeSmartTextOverlayStylingFontStyle smartOverlayFontStyle;
    public Float smartOverlayLineHeight;
    public Integer smartOverlayPaddingX;
    public Float smartOverlayLetterSpacing;
    public Integer smartOverlayPaddingY;
    public SmartOverlayColor smartOverlayColor;
    public IGNativeSmartTextOverlayTextAlignmentEnum smartOverlayTextAlignment;
    public IGNativeSmartTextOverlayFontStyleEnum smartOverlayFontEnum;

    public SmartOverlayInfo(SmartTextOverlayTree source) {
        this.smartOverlayAlignment = source.getSmartOverlayAlignment();
        this.smartOverlayText = source.getSmartOverlayText();
        this.smartOverlayShape = source.getSmartOverlayShape();
        this.smartOverlayFontName = source.getSmartOverlayFontName();
        this.smartOverlayFontSize = source.getSmartOverlayFontSize();
        this.smartOverlayFontStyle = source.getSmartOverlayFontStyle();
        this.smartOverlayLineHeight = source.getSmartOverlayLineHeight();
        this.smartOverlayPaddingX = source.getSmartOverlayPaddingX();
        this.smartOverlayLetterSpacing = source.getSmartOverlayLetterSpacing();
        this.smartOverlayPaddingY = source.getSmartOverlayPaddingY();
        this.smartOverlayColor = source.getSmartOverlayColor();
        this.smartOverlayTextAlignment = source.getSmartOverlayTextAlignment();
        this.smartOverlayFontEnum = source.getSmartOverlayFontEnum();
    }
}
