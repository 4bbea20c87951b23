package app.core;

import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Finds the action item tracked for a view, and holds the flags that gate what a detach does.
 */
public final class AttachTracker {
    // chosen: a view's tracked item is the ActionItem set as its tag.
    public static ActionItem findItem(View view) {
        Object tag = view.getTag();
        return tag instanceof ActionItem ? (ActionItem) tag : null;
    }

    // chosen: both on, so a detach is told to the registry and the item is then disposed.
    public static final AtomicBoolean detachEnabled = new AtomicBoolean(true);
    public static final AtomicBoolean disposeEnabled = new AtomicBoolean(true);

    private AttachTracker() {
    }
}
