package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** What runs in the view model's scope once a permission is granted (kind 52): the view model is told of it. */
public final class PermissionGrantedTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object request;
    public final Object viewModel;
    public final Continuation continuation;
    public final int kind;

    public PermissionGrantedTask(Object request, Object viewModel, Continuation continuation, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
        ((PermissionGrantHandler) this.viewModel).onPermissionGranted(this.request);
        return kotlin.Unit.INSTANCE;
    }
}
