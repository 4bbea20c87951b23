/*
 * Replays the lifecycle a snapshot has already reached onto a GMS LifecycleCallback. The
 * snapshot's integer stage decides how many callbacks fire. Each step is cumulative and fires in
 * the platform order create, start, resume, stop.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class GmsLifecycleStateTask implements Runnable {
    public final LifecycleSnapshot state;
    public final LifecycleCallback callback;
    public final String key;

    @Override
    public final void run() {
        // Replay the lifecycle stages already reached.
        LifecycleSnapshot state = this.state;
        // Stage 1 gives only onCreate, stage 3 gives onCreate, onStart and onResume, and stage 4
        // or more adds onStop; zero or below fires nothing.
        if (state.stage > 0) {
            LifecycleCallback lcb = this.callback;
            Bundle bundle = state.bundle;
            // Only the sub-bundle saved under this callback's key is passed; with no saved bundle,
            // onCreate gets null.
            lcb.onCreate(bundle != null ? bundle.getBundle(this.key) : null);
        }
        if (state.stage >= 2) {
            this.callback.onStart();
        }
        if (state.stage >= 3) {
            this.callback.onResume();
        }
        if (state.stage >= 4) {
            this.callback.onStop();
        }
    }

    public GmsLifecycleStateTask(LifecycleCallback callback, LifecycleSnapshot state, String key) {
        this.state = state;
        this.callback = callback;
        this.key = key;
    }
}
