package app.core;

import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;

/** A highlighter's markers (HighlightMarker, replaced at each layout) and the stroke they are drawn with. */
public final class MarkerGroup {
    public List markers;
    public final Stroke spacing;

    public MarkerGroup(List markers, Stroke spacing) {
        this.markers = markers;
        this.spacing = spacing;
    }
}
