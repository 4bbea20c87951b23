package app.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks that run when their owner is next resumed (the screen is back in front, after the
 * user returns to it); each runs once. chosen: "a result arrives" is taken as the screen resuming.
 */
public final class ResumeCallbacks {
    public void register(LifecycleOwner owner, Function0 callback) {
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            private boolean paused;

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    this.paused = true;
                } else if (event == Lifecycle.Event.ON_RESUME && this.paused) {
                    source.getLifecycle().removeObserver(this);
                    callback.invoke();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }
}
