package app.core;

import android.text.Layout;

import java.util.List;

/**
 * A caption sticker's model: alignment, style, outline, appearance, the sticker id, font, tokens
 * (items, ClipsMediaState), spans, spacing and paddings. The three unnamed slots are kept as given
 * (chosen: slot names).
 */
public final class CaptionModel {
    public final Layout.Alignment alignment;
    public final CaptionStyle captionStyle;
    public final TextAlignment outlineStyle;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Integer appearance;
    public final Object slot8;
    public final String stickerId;
    public final String fontName;
    public final List items;
    public final List styleSpans;
    public final SpanCollection itemList;
    public final int lineSpacing;
    public final int inset;
    public final int bottomPadding;
    public final boolean isCaption;

    public CaptionModel(Layout.Alignment alignment, CaptionStyle captionStyle, TextAlignment outlineStyle, Object slot4, Object slot5,
                        Object slot6, Integer appearance, Object slot8, String stickerId, String fontName, List items, List styleSpans,
                        SpanCollection itemList, int lineSpacing, int inset, int bottomPadding, boolean isCaption) {
        this.alignment = alignment;
        this.captionStyle = captionStyle;
        this.outlineStyle = outlineStyle;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.appearance = appearance;
        this.slot8 = slot8;
        this.stickerId = stickerId;
        this.fontName = fontName;
        this.items = items;
        this.styleSpans = styleSpans;
        this.itemList = itemList;
        this.lineSpacing = lineSpacing;
        this.inset = inset;
        this.bottomPadding = bottomPadding;
        this.isCaption = isCaption;
    }
}
