package app.core;

import android.os.Bundle;

import android.support.customtabs.ICustomTabsCallback;

/**
 * Holds a custom tabs callback and its extras; running it does nothing.
 */
public final class CustomTabsCallbackTaskAlt implements Runnable {
    /**
     * Both fields are kept only so the task can carry them; run() never reads either one.
     */
    public final ICustomTabsCallback.Stub callback;
    public final Bundle extras;

    public CustomTabsCallbackTaskAlt(Bundle extras, ICustomTabsCallback.Stub callback) {
        this.callback = callback;
        this.extras = extras;
    }

    /**
     * Intentionally empty: posting or running this task has no side effects.
     */
    @Override
    public final void run() {
    }
}
