package app.core;

import android.graphics.Rect;

import androidx.compose.ui.platform.ComposeView;

/** Places a tooltip for an anchor item next to the anchor's on-screen rect inside a ComposeView. */
public interface TooltipPositioner {
    void position(Rect anchorRect, boolean layoutFlag, ComposeView composeView, AnchorItem anchor, float density, int offset, boolean flag);
}
