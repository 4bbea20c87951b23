package app.core;

import com.dalnera.ui.text.TextColors;

/** Gives the text colors (text color and shadow) to draw text over the given color. */
public interface TextColorsFactory {
    TextColors forColor(int color);
}
