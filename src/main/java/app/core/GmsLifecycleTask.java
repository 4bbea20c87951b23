/*
 * Replays the lifecycle a fragment state has already reached onto a GMS LifecycleCallback, so a
 * callback added late still sees the earlier events. The state's integer stage decides how many
 * callbacks fire, always in the order create, start, resume, stop.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class GmsLifecycleTask implements Runnable {
    public final LifecycleFragmentState state;
    public final LifecycleCallback callback;
    public final String key;

    @Override
    public final void run() {
        // Replay the lifecycle stages already reached.
        LifecycleFragmentState state = this.state;
        // Stage 2 gives onCreate and onStart, and stage 4 or more gives all four; a stage of zero
        // or below fires nothing.
        if (state.stage > 0) {
            LifecycleCallback lcb = this.callback;
            Bundle bundle = state.bundle;
            // Only the sub-bundle saved under this key is passed on; if the state holds no bundle,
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

    public GmsLifecycleTask(LifecycleCallback callback, LifecycleFragmentState state, String key) {
        this.state = state;
        this.callback = callback;
        this.key = key;
    }
}
