package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search null state's host effect (kind 37): each time the host (its lifecycle owner) is resumed, the view model
 * reads its content again.
 */
public final class HostEffectTask implements Function2<Object, Object, Object> {
    public final Object host;
    public final NullstateViewModel model;
    public final Continuation completion;
    public final int kind;

    public HostEffectTask(Object host, NullstateViewModel model, Continuation completion, int kind) {
        this.host = host;
        this.model = model;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(this.host instanceof LifecycleOwner)) {
            return Unit.INSTANCE;
        }
        Function2 onResume = (resumedScope, resumedContinuation) -> {
            this.model.refresh();
            return Unit.INSTANCE;
        };
        return RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.host, Lifecycle.State.RESUMED, onResume, (Continuation) continuation);
    }
}
