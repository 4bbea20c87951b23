package app.core;

import androidx.lifecycle.Lifecycle;

/**
 * Reports an androidx Lifecycle state and receives start and stop calls.
 */
public interface LifecycleHandler {
    Lifecycle.State getState();
    void onStart();
    void onStop();
}
