package app.core;

public final class AccessibilityEventRunnable implements Runnable {
    public final AccessibilityEventView eventView;

    public AccessibilityEventRunnable(AccessibilityEventView eventView) {
        this.eventView = eventView;
    }

    @Override
    public final void run() {
        // Event type 4 is sent to the view when run.
        this.eventView.sendAccessibilityEvent(4);
    }
}
