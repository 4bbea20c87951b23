package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The end of a lifecycle-observing effect (kind: the effect's site): the observer is taken off the owner's lifecycle. */
public final class ObserverDisposeResult implements DisposableEffectResult {
    public final LifecycleObserver observer;
    public final LifecycleOwner owner;
    public final int kind;

    public ObserverDisposeResult(LifecycleObserver observer, LifecycleOwner owner, int kind) {
        this.observer = observer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
