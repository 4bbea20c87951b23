package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the profile tags editor's title effect (a launched effect): the screen's message host takes the screen's
 * title, once per title.
 */
public final class TopicsSheetContent implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object screenState;
    public final Object messageHost;
    public final Object viewModel;
    public final Object coroutineScope;
    public final String title;
    public final Continuation continuation;
    public final int kind;

    public TopicsSheetContent(Object screenState, Object messageHost, Object viewModel, Object coroutineScope, String title,
            Continuation continuation, int kind) {
        this.screenState = screenState;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.title = title;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown topics effect kind " + kind);
        }
        if (messageHost instanceof ScreenMessageHost) {
            ((ScreenMessageHost) messageHost).title = title;
        }
        return Unit.INSTANCE;
    }
}
