package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback handing a captured value to a captured function (kind 27: the thread id to the open-thread callback). */
public final class TwoArgLambda extends LambdaBase implements Callback {
    public final Object value;
    public final Function1 target;
    public final int kind;

    public TwoArgLambda(Object value, Function1 target, int kind) {
        super(0);
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    /** The callback, remembered in the composer's current slot. */
    public static TwoArgLambda remember(Composer composer, Object value, Object target, int kind) {
        TwoArgLambda callback = new TwoArgLambda(value, (Function1) target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        this.target.invoke(this.value);
        return Unit.INSTANCE;
    }
}
