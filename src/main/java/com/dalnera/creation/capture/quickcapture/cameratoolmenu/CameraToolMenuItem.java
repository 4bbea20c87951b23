package com.dalnera.creation.capture.quickcapture.cameratoolmenu;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One item of the camera tool menu. Its spring listener reschedules hideRunnable (the item's owner gives it) each time
 * the item's spring reaches full value, so the item hides a while after it was last shown, and refreshes the item on
 * every rest.
 */
public class CameraToolMenuItem extends FrameLayout {
    public final Runnable hideRunnable;

    public CameraToolMenuItem(Context context, Runnable hideRunnable) {
        super(context);
        this.hideRunnable = hideRunnable;
    }

    /** Lays the item out and draws it again with its current state. */
    public static void refresh(CameraToolMenuItem item) {
        item.requestLayout();
        item.invalidate();
    }

    // Whether the tool is on (shown activated; animate: whether the change is animated)
    public void setActive(boolean active, boolean animate) {
        setActivated(active);
    }
}
