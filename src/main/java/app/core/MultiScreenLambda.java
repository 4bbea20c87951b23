package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument screen callbacks over a captured callback and the host action, by kind: 12, the profile spotlight
 * widget row tap, handed on to the captured two-argument callback.
 */
public final class MultiScreenLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiScreenLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 12:
                ((Function2) first).invoke(a, b);
                break;
            default:
                throw new IllegalStateException("no screen lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
