/*
 * Sends a view-selected accessibility event for the stored view each time it runs, so it can be
 * posted to fire later.
 */
package app.core;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventRunnable implements Runnable {
    public final View eventView;

    public AccessibilityEventRunnable(View eventView) {
        this.eventView = eventView;
    }

    @Override
    public final void run() {
        this.eventView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }
}
