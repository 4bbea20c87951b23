package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reloads a requests screen's folder (kind 3: the hidden requests, kind 6: the message requests).
 * It does not suspend.
 */
public final class RequestsCoroutine implements Function2 {
    public final BaseViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public RequestsCoroutine(final BaseViewModel viewModel, final Continuation continuation, final int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        if (viewModel instanceof InboxMessageViewModel) {
            ((InboxMessageViewModel) viewModel).reload();
        } else if (viewModel instanceof SlideRequestsViewModel) {
            ((SlideRequestsViewModel) viewModel).reload();
        }
        return Unit.INSTANCE;
    }
}
