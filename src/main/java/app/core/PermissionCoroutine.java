package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** What runs once the push permission is granted (kind 49): the view model is told of it. */
public final class PermissionCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object request;
    public final PushPermissionViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public PermissionCoroutine(Object request, PushPermissionViewModel viewModel, Continuation continuation, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        this.viewModel.onPermissionGranted(this.request);
        return kotlin.Unit.INSTANCE;
    }
}
