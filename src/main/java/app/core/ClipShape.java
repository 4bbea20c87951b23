package app.core;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

/** A shape that builds its outline for a draw scope, a layout direction and a packed size. */
public interface ClipShape {
    Outline createOutline(DrawScope scope, LayoutDirection layoutDirection, long size);
}
