package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to the callback (kind 68: the footer's follow button hands on the entry). */
public final class FollowClickLambda extends LambdaBase implements Action {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public FollowClickLambda(int kind, Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
