package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** The end of a registered callback's effect (DispatchingLambda kind 0): disposing detaches it from its holder. */
public final class CallbackDisposable implements DisposableEffectResult {
    public final RegisteredCallback callback;

    public CallbackDisposable(RegisteredCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        FragmentManagerHolder holder = this.callback.holder;
        if (holder != null) {
            holder.detach(this.callback);
        }
    }
}
