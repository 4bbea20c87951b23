package app.core;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** The outline of highlighted text (one or more ranges' paths added together) and its bounds. */
public final class HighlightPath {
    public final android.graphics.Path path;

    public HighlightPath(Path path) {
        this.path = new android.graphics.Path(AndroidPath_androidKt.asAndroidPath(path));
    }

    public void addPath(HighlightPath other) {
        path.addPath(other.path);
    }

    /** The bounds of the outline. */
    public Rect toRect() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
