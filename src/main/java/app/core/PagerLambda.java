package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile screen's one-argument lambdas, by kind: 17 a page picked (the pager shows it); 18 the media opened or
 * closed (the active media and whether it shows).
 */
public final class PagerLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PagerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PagerLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17:
                ((PagerHandle) first).showPage(((Number) arg).intValue());
                return Unit.INSTANCE;
            case 18:
                ((MutableState) first).setValue(arg);
                ((MutableState) second).setValue(arg != null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown pager lambda kind " + kind);
        }
    }
}
