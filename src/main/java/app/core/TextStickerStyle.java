package app.core;

import android.text.Layout;

import java.util.List;

/**
 * The style a text sticker is drawn with: alignment, background, effect, the layout settings kept
 * from the sticker it was made from (direction, sizing, wrapping, anchor, overflow, template, max
 * width and lines, right-to-left), its font and colour, and its text's span runs. Another meaning
 * than the sticker models' StickerStyle.
 */
public final class TextStickerStyle {
    public final Layout.Alignment alignment;
    public final Object backgroundStyle;
    public final Object effect;
    public final int layoutDirection;
    public final int sizingMode;
    public final int wrapMode;
    public final int anchorMode;
    public final int overflowMode;
    public final String templateId;
    public final String fontName;
    /** The text's span runs and their ranges (SpanExtractor.extract). */
    public final List spans;
    public final List spanRanges;
    public final int fontStyle;
    public final int maxWidth;
    public final int textColor;
    public final int maxLines;
    public final boolean isRtl;

    public TextStickerStyle(Layout.Alignment alignment, Object backgroundStyle, Object effect, int layoutDirection, int sizingMode, int wrapMode, int anchorMode, int overflowMode, String templateId, String fontName, List spans, List spanRanges, int fontStyle, int maxWidth, int textColor, int maxLines, boolean isRtl) {
        this.alignment = alignment;
        this.backgroundStyle = backgroundStyle;
        this.effect = effect;
        this.layoutDirection = layoutDirection;
        this.sizingMode = sizingMode;
        this.wrapMode = wrapMode;
        this.anchorMode = anchorMode;
        this.overflowMode = overflowMode;
        this.templateId = templateId;
        this.fontName = fontName;
        this.spans = spans;
        this.spanRanges = spanRanges;
        this.fontStyle = fontStyle;
        this.maxWidth = maxWidth;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.isRtl = isRtl;
    }

    /** The spans the style's text runs came from: the runs themselves. */
    public List getSpanSource() {
        return this.spans;
    }
}
