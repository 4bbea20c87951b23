package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap callback of a gesture detector: hands the tap's offset on to the captured callback. The int
 * tells the call sites apart; the other captured values are kept as given.
 */
public final class TouchDispatchLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;

    public TouchDispatchLambda(final int kind, final Object first, final Object second, final Object third, final Object callback) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public Unit invoke(final Object offset) {
        // chosen: the last captured value is the gesture's offset callback (GestureInputHandler kind 6 hands it to
        // three of the detector's callbacks)
        ((Function1) this.callback).invoke(offset);
        return Unit.INSTANCE;
    }
}
