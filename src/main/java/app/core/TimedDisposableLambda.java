package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * A disposable effect with a delay; kind picks what it does. Kind 2 (the main tabs screen: the delay, the scope, the
 * host and the drawer state) closes the side-menu drawer once the host has been stopped for the delay; the host
 * starting again before that keeps it open. Disposing removes the observer and stops a pending close.
 */
public final class TimedDisposableLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final long delayMs;
    public final CoroutineScope scope;
    public final Object host;
    public final CustomDrawerState drawerState;

    public TimedDisposableLambda(int kind, long delayMs, CoroutineScope scope, Object host, CustomDrawerState drawerState) {
        super(1);
        this.kind = kind;
        this.delayMs = delayMs;
        this.scope = scope;
        this.host = host;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object effectScope) {
        final Lifecycle lifecycle = ((LifecycleOwner) this.host).getLifecycle();
        final Job[] pending = new Job[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                Function2 close = (Function2<Object, Object, Object>) (ignored, continuation) -> closeAfterDelay((Continuation) continuation);
                pending[0] = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, close);
            } else if (event == Lifecycle.Event.ON_START && pending[0] != null) {
                pending[0].cancel(null);
                pending[0] = null;
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            if (pending[0] != null) {
                pending[0].cancel(null);
            }
        };
    }

    /** Waits the delay, then closes the drawer (CustomDrawerState.animateTo never suspends). */
    private Object closeAfterDelay(Continuation continuation) {
        final CustomDrawerState state = this.drawerState;
        Continuation afterDelay = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    state.animateTo(null, 0.0f);
                }
                continuation.resumeWith(result);
            }
        };
        Object waited = DelayKt.delay(this.delayMs, afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        state.animateTo(null, 0.0f);
        return Unit.INSTANCE;
    }
}
