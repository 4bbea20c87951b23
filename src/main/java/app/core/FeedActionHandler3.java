package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A gallery picker's coroutine, by kind. 21: once the picker is marked as having more to load, its media are loaded
 * (again) through the view model's selector; the argument is the picker's own value (the album or cursor it asked for).
 */
public final class FeedActionHandler3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object argument;
    public final GalleryPermissionViewModel viewModel;
    public final int kind;

    public FeedActionHandler3(Object argument, GalleryPermissionViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.argument = argument;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FeedActionHandler3(argument, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FeedActionHandler3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 21) {
            viewModel.mediaSelector.load();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown gallery coroutine kind " + kind);
    }
}
