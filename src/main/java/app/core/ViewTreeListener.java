package app.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows the in-app browser screen's lifecycle while its view exists: the last lifecycle event it had. */
public final class ViewTreeListener {
    public final InstagramBrowserFragment host;
    public Lifecycle.Event lastEvent;
    public final LifecycleEventObserver listener = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            lastEvent = event;
        }
    };

    public ViewTreeListener(InstagramBrowserFragment host) {
        this.host = host;
    }
}
