package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Click lambdas that composables create once and keep in the composer's remembered slot; the int
 * tells the call sites apart. Kind 41 is the bulk-follow card's click: it hands the card's users and
 * title to the row's click function.
 */
public final class RememberedClickLambda extends LambdaBase implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RememberedClickLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object first, Object second, Object third, int kind) {
        RememberedClickLambda lambda = new RememberedClickLambda(first, second, third, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 41:
                ((Function2) this.second).invoke(this.first, this.third);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no click lambda of kind " + this.kind);
        }
    }
}
