package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback that hands the state it holds to callback (the megaphone's click and
 * dismiss: kind 68 the card's click, 69 its dismiss).
 */
public final class StateCallbackLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object state;
    public final Function1 callback;

    public StateCallbackLambda(int kind, Object state, Function1 callback) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /** The callback for state, remembered in the composition slot the caller just read. */
    public static Function0 rememberStateCallback(Composer composer, Object state, Function1 callback, int kind) {
        StateCallbackLambda lambda = new StateCallbackLambda(kind, state, callback);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state);
        return Unit.INSTANCE;
    }
}
