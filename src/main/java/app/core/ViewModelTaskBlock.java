package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A feed view model's task (kind 7: take back the removal of the user's own username): the view model's
 * username-removed flag is set to the given value.
 */
public final class ViewModelTaskBlock implements Function2<Object, Object, Object> {
    public final FeedFragmentViewModel viewModel;
    public final Continuation continuation;
    public final int kind;
    public final boolean flag;

    public ViewModelTaskBlock(FeedFragmentViewModel viewModel, Continuation continuation, int kind, boolean flag) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.usernameRemoved.setValue(flag);
        return Unit.INSTANCE;
    }
}
