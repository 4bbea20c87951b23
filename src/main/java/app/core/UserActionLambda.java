package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A user row's action over a handler, the row's user, a view model and an extra value. Kind 11: an
 * enriched suggestion row's follow tap (IGGraphEnrichedSuggestionsScreen).
 */
public final class UserActionLambda extends LambdaBase implements Function0 {
    public final Object handler;
    public final Object user;
    public final Object viewModel;
    public final Object extra;
    public final int kind;

    public UserActionLambda(Object handler, Object user, Object viewModel, Object extra, int kind) {
        super(0);
        this.handler = handler;
        this.user = user;
        this.viewModel = viewModel;
        this.extra = extra;
        this.kind = kind;
    }

    public static UserActionLambda of(Object handler, Object user, Object viewModel, Object extra, int kind) {
        return new UserActionLambda(handler, user, viewModel, extra, kind);
    }

    @Override
    public Object invoke() {
        // chosen: the handler is given the row's user; the view model and extra are only keys of the remembered action
        ((Function1) this.handler).invoke(this.user);
        return Unit.INSTANCE;
    }
}
