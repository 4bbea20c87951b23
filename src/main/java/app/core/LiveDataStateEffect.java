package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The effect of observing live data as Compose state: while it is in the composition, the live
 * data is observed for the owner's life and each value goes into the state; leaving removes the
 * observer. kind names the call site.
 */
public final class LiveDataStateEffect extends LambdaBase implements Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final MutableState state;
    public final LiveData liveData;

    public LiveDataStateEffect(int kind, Object owner, Object state, LiveData liveData) {
        super(1);
        this.kind = kind;
        this.owner = (LifecycleOwner) owner;
        this.state = (MutableState) state;
        this.liveData = liveData;
    }

    @Override
    public Object invoke(Object scope) {
        Preconditions.requireNonNull((DisposableEffectScope) scope, 0);
        Observer observer = state::setValue;
        liveData.observe(owner, observer);
        return (DisposableEffectResult) () -> liveData.removeObserver(observer);
    }
}
