package app.core;

import androidx.compose.ui.graphics.Color;

/** One colour of a gradient; a gradient built from stops spreads them evenly (BrushFactory). */
public final class ColorStop {
    public final Color color;

    public ColorStop(Color color) {
        this.color = color;
    }
}
