package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/** Item touch listener whose subclasses only decide interception; touches it intercepts are otherwise left alone, as with RecyclerView.SimpleOnItemTouchListener. */
public abstract class BaseItemTouchListener implements RecyclerView.OnItemTouchListener {

    /** Whether the RecyclerView should take this touch away from its children. */
    public abstract boolean onInterceptTouchEvent(MotionEvent motionEvent, RecyclerView recyclerView);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return onInterceptTouchEvent(motionEvent, recyclerView);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
