package app.core;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

/** Gradient brushes through colour stops, spread evenly in their order. */
public final class BrushFactory {
    /** A horizontal gradient from startX to endX (px; Float.POSITIVE_INFINITY is the area's right edge). */
    public Brush horizontalGradient(ColorStop[] stops, float endX, float startX) {
        return GradientFactory.horizontalGradient(colorsOf(stops), startX, endX);
    }

    /** A linear gradient from start to end (packed offsets; Offset.Infinite is the area's far corner). */
    public static Brush linearGradient(ColorStop[] stops, long start, long end) {
        return GradientFactory.create(colorsOf(stops), start, end);
    }

    private static List colorsOf(ColorStop[] stops) {
        List colors = new ArrayList(stops.length);
        for (ColorStop stop : stops) {
            colors.add(stop.color);
        }
        return colors;
    }
}
