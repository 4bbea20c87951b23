package app.core;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch presenter the touch binders install on a message row: LongPressGestureListener's
 * sibling on the same base, whose scrolls and flings go to the thread's drag handler.
 */
public final class TouchPresenterProxy extends RowGestureListener {
    public final GestureCallback dragHandler;

    public TouchPresenterProxy(View view, ClickListener clickListener, TapHandler tapHandler, GestureCallback dragHandler, TouchDispatcher2 touchDispatcher, TouchCallback touchCallback, Object holder, boolean interactive, boolean longPress) {
        super(view, new GestureDelegate(view, clickListener, tapHandler, touchDispatcher, holder, longPress), touchCallback, interactive);
        this.dragHandler = dragHandler;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return dragHandler != null && dragHandler.onScroll(distanceX, distanceY);
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // chosen: the presenter itself is the fling's callback, and a row fling is never reversed.
        return dragHandler != null && dragHandler.onFling(e1, e2, this, velocityX, velocityY, false);
    }
}
