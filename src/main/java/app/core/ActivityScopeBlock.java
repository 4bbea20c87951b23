package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Keeps an overlay controller's overlay shown each time the activity reaches the given lifecycle state (kind 31, the
 * only kind built): the block runs again on each return to that state.
 */
public final class ActivityScopeBlock implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final FragmentActivity activity;
    public final Lifecycle.State state;
    public final FragmentOverlayController controller;
    public final Continuation completion;
    public final int kind;

    public ActivityScopeBlock(FragmentActivity activity, Lifecycle.State state, FragmentOverlayController controller,
            Continuation completion, int kind) {
        this.activity = activity;
        this.state = state;
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(this.activity, this.state, (Function2) (innerScope, inner) -> {
            this.controller.showOverlay();
            return DelayKt.awaitCancellation((Continuation) inner);
        }, continuation);
    }
}
