package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The add/edit link screen's message effects: the message is posted to the screen's toast host. Kind 19: while the
 * link saves; 20: when the save failed.
 */
public final class LinkEditorScreenKtRecomposeAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object toastHost;
    public final AddEditLinkState viewModel;
    public final String message;
    public final Continuation continuation;
    public final int kind;

    public LinkEditorScreenKtRecomposeAction(Object toastHost, AddEditLinkState viewModel, String message, Continuation continuation, int kind) {
        this.toastHost = toastHost;
        this.viewModel = viewModel;
        this.message = message;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind != 19 && kind != 20) {
            throw new IllegalStateException("Unknown link editor effect kind " + kind);
        }
        if (toastHost instanceof ToastHostState) {
            ((ToastHostState) toastHost).show(message);
        }
        return Unit.INSTANCE;
    }
}
