package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a row of the create-chat search (ScreenLambda kind 6; the first commit names it ItemClickHandler, which here
 * means a null-state tap): the row's item goes to the host's row callback (payload, a Function1).
 */
public final class CreateChatItemClickHandler implements Function1 {
    public final Object payload;
    public final CreateChatSearchViewModel viewModel;

    public CreateChatItemClickHandler(Object payload, CreateChatSearchViewModel viewModel) {
        this.payload = payload;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item) {
        if (this.payload instanceof Function1) {
            ((Function1) this.payload).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
