package app.core;

import android.util.DisplayMetrics;

/** A nested list item's marker, on lines of the list style's line height. */
public class StyledListMarkerSpan extends ListMarkerSpan {
    public final int lineHeight;

    public StyledListMarkerSpan(DisplayMetrics metrics, Integer markerState, int level, int lineHeight, int textSize) {
        super(metrics, markerState, level, textSize);
        this.lineHeight = lineHeight;
    }
}
