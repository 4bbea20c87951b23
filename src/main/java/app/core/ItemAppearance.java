package app.core;

import androidx.compose.ui.text.TextStyle;

/** How the rows of a selectable list look: the text style and the colours of a row and of the selected row. */
public final class ItemAppearance {
    public final TextStyle textStyle;
    public final long textColor;
    public final long selectedTextColor;

    public ItemAppearance(TextStyle textStyle, long textColor, long selectedTextColor) {
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
    }
}
