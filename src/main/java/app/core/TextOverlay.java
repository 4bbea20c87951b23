package app.core;

import com.dalnera.ui.text.TextColorScheme;

/** The story editor's text: its colour, colour scheme and whether a background is drawn behind it. */
public final class TextOverlay {
    public int color = 0xFFFFFFFF; // chosen: white text at first
    public TextColorScheme colorScheme;
    public boolean backgroundEnabled;
    /** The background's colour (the text's colour while the background is on; 0 when off). */
    public int backgroundColor;

    public void setColor(int color) {
        this.color = color;
    }

    /** Redraws the background to match the text colour. */
    public void refreshBackground() {
        backgroundColor = backgroundEnabled ? color : 0;
    }
}
