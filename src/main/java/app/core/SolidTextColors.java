/*
 * Returns the given color as the text color, with the white-text shadow preset for -1, which is
 * opaque white, and the default preset for any other color.
 */
package app.core;

import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;

public final class SolidTextColors implements TextColorsFactory {
    @Override
    public final TextColors forColor(int color) {
        TextShadow shadow = (color == -1) ? TextShadow.FOR_WHITE_TEXT : TextShadow.DEFAULT;
        TextColors colors = new TextColors(0);
        colors.textColor = color;
        colors.shadow = shadow;
        return colors;
    }
}
