package app.core;

import android.view.MotionEvent;

/** A touch event handed to a touch callback. */
public final class MotionEventHolder {
    public final MotionEvent motionEvent;

    public MotionEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
