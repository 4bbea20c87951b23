package app.core;

import android.text.Layout;

import java.util.List;

/**
 * The rounded background outlines of a text layout's lines, for a background drawn from a list of
 * paths (PathListBackground). The geometry is PathBuilder2's: each line's bounds, padded and
 * outlined with rounded corners, touching lines joined into one path.
 */
public final class LineBackgroundPaths {
    private LineBackgroundPaths() {
    }

    /** The outlines (ShapePath, a Path) around the layout's lines. */
    public static List roundCorners(Layout layout, float width, int horizontalPadding, int verticalPadding) {
        // chosen: the width is the corner radius and the two integers are the horizontal and vertical padding.
        return PathBuilder2.roundCorners(PathBuilder2.fromLayout(layout, 1.0f), width, horizontalPadding, horizontalPadding, verticalPadding, true);
    }
}
