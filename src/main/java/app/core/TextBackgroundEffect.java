package app.core;

import android.graphics.Canvas;
import android.text.Layout;
import android.view.ViewTreeObserver;

/**
 * A background drawn behind the text of a text layout (boxes, highlight paths). It is rebuilt from
 * the layout by updateLayout, drawn by drawPaths, and marked dirty before each draw.
 */
public interface TextBackgroundEffect extends ViewTreeObserver.OnPreDrawListener {
    void drawPaths(Canvas canvas);

    /** The state to save and restore the effect from. */
    EffectSnapshot toSnapshot();

    Integer getKind();

    void setDirty(boolean dirty);

    void updateLayout(Layout layout, Integer residue, float width, int arg4, int arg5);
}
