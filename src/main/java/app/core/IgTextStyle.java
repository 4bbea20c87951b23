package app.core;

import androidx.compose.ui.text.TextStyle;

/** A design-system text look: a text style and the colour its text is drawn in (a packed Compose colour). */
public final class IgTextStyle {
    public final TextStyle style;
    public final long color;

    public IgTextStyle(TextStyle style, long color) {
        this.style = style;
        this.color = color;
    }

    public static IgTextStyle withColor(TextStyle style, long color) {
        return new IgTextStyle(style, color);
    }
}
