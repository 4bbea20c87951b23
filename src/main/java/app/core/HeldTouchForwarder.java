package app.core;

import android.view.MotionEvent;
import android.view.View;

/**
 * The owner of a held touch event (MotionEventRecycler's owner): the view that a held event is
 * dispatched to once it is let go.
 */
public class HeldTouchForwarder {
    public final View view;

    public HeldTouchForwarder(View view) {
        this.view = view;
    }

    /** Dispatches the held event to the owner's view. */
    public static void dispatch(MotionEvent event, HeldTouchForwarder owner) {
        owner.view.dispatchTouchEvent(event);
    }
}
