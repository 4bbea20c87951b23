package app.core;

import android.content.Context;

/**
 * The style of one direction of message bubbles (the viewer's own or others'), as
 * DirectThreadThemeFactory builds it from a theme: the bubble shapes, the colour slots, the text,
 * secondary text, primary text, link and highlight colours, the divider and the context line colour,
 * and the line limit. The bubble meaning of BubbleStyle (BubbleStyle stays the text
 * background style of DrawableStyle); MessageTextFactory names it MessageTextStyle.
 */
public final class MessageTextStyle {
    public final Context context;
    public final BubbleShapes bubbleShapes;
    public final int[] secondaryColors;
    public final int[] bubbleColors;
    public final int textColor;
    public final int secondaryTextColor;
    public final int primaryTextColor;
    // chosen: the slot that takes the sent text colour for sent bubbles and the text colour for
    // received ones colours the links
    public final int linkColor;
    public final int dividerColor;
    public final int contextLineColor;
    // chosen: highlighted text takes the link colour (the theme gives no highlight colour)
    public final int highlightColor;
    // chosen: null, no line limit (the theme gives none); MessageTextFactory passes it on as it is
    public final Integer maxLines = null;

    public MessageTextStyle(Context context, BubbleShapes bubbleShapes, int[] secondaryColors, int[] bubbleColors, int textColor, int secondaryTextColor, int primaryTextColor, int linkColor, int dividerColor, int contextLineColor) {
        this.context = context;
        this.bubbleShapes = bubbleShapes;
        this.secondaryColors = secondaryColors;
        this.bubbleColors = bubbleColors;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.primaryTextColor = primaryTextColor;
        this.linkColor = linkColor;
        this.dividerColor = dividerColor;
        this.contextLineColor = contextLineColor;
        this.highlightColor = linkColor;
    }
}
