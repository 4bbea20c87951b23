package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a block each time a lifecycle reaches a state (androidx's repeatOnLifecycle). */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static Object repeatOnLifecycle(LifecycleState state, Lifecycle lifecycle, Continuation continuation, Function2 block) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.state, block, continuation);
    }

    /** The same over an owner's lifecycle (a fragment's view lifecycle owner, say). */
    public static Object repeatOnOwnerLifecycle(LifecycleState state, LifecycleOwner owner, Continuation continuation, Function2 block) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, state.state, block, continuation);
    }
}
