/*
 * Claims every touch gesture by returning true from onInterceptTouchEvent, so the gesture is kept
 * from the list's item views.
 */
package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class InterceptAllTouchListener extends BaseItemTouchListener {
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent, RecyclerView recyclerView) {
        return true;
    }
}
