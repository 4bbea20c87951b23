package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that composables create once and keep in the composer's remembered slot; the int tells
 * the call sites apart. Kinds 32 and 33 are the bulk-follow card's "follow all" and secondary
 * buttons: each hands the card's users to its click function.
 */
public final class RememberedCallbackLambda extends LambdaBase implements Callback {
    public final Function1 target;
    public final Object value;
    public final int kind;

    public RememberedCallbackLambda(Function1 target, Object value, int kind) {
        super(0);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Function1 target, Object value, int kind) {
        RememberedCallbackLambda lambda = new RememberedCallbackLambda(target, value, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 32:
            case 33:
                this.target.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no callback of kind " + this.kind);
        }
    }
}
