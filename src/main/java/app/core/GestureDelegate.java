package app.core;

import android.view.MotionEvent;
import android.view.View;

/**
 * What a message row's gesture listener hands its gestures to: a touch is first offered to the
 * thread's touch dispatcher with the row's bound item and holder; taps and long presses then act
 * on the row view.
 */
public final class GestureDelegate {
    public final View view;
    public final ClickListener clickListener;
    public final TapHandler tapHandler;
    public final TouchDispatcher2 touchDispatcher;
    public final Object holder;
    public final boolean longPressEnabled;

    public GestureDelegate(View view, ClickListener clickListener, TapHandler tapHandler, TouchDispatcher2 touchDispatcher, Object holder, boolean longPressEnabled) {
        this.view = view;
        this.clickListener = clickListener;
        this.tapHandler = tapHandler;
        this.touchDispatcher = touchDispatcher;
        this.holder = holder;
        this.longPressEnabled = longPressEnabled;
    }

    /**
     * True when the thread's dispatcher consumed the touch.
     */
    public final boolean dispatch(MotionEvent event, Object item) {
        return touchDispatcher != null && touchDispatcher.dispatchTouch(event, item, holder);
    }

    /**
     * A tap clicks the row view (its click listener and accessibility event).
     */
    public final boolean onTap() {
        return view.performClick();
    }

    /**
     * A long press long-clicks the row view, when long press is on for the thread.
     */
    public final boolean onLongPress() {
        return longPressEnabled && view.performLongClick();
    }
}
