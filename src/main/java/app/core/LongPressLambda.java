package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A long-press callback of a gesture detector: hands the press offset on to the captured callback. The
 * int tells the call sites apart.
 */
public final class LongPressLambda implements Function1<Object, Unit> {
    public final Object callback;
    public final int kind;

    public LongPressLambda(final Object callback, final int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(final Object offset) {
        ((Function1) this.callback).invoke(offset);
        return Unit.INSTANCE;
    }
}
