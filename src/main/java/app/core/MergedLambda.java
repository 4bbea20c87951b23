package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered no-argument callbacks on a state; kind picks the callback. */
public final class MergedLambda extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public MergedLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** Makes the callback of the given kind on the state and remembers it at the composer's slot. */
    public static Object rememberForState(Composer composer, MutableState state, int kind) {
        MergedLambda lambda = new MergedLambda(state, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        // Kind 49 (GameScoreLayout's press): flips the remembered toggle.
        MutableState toggle = (MutableState) this.target;
        toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
