package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes a request's response and hands it on by kind; kind 13: to the access-token refresh's RefreshCallbackParams. */
public final class ResultCallback6 implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public ResultCallback6(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object response) {
        if (kind == 13) {
            ((RefreshCallbackParams) target).onResponse(response);
        }
        return Unit.INSTANCE;
    }
}
