package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** An option of the regen screen picked (kind 7): handed on to the owner. */
public final class RegenLambdas implements Function1 {
    public final Object owner;
    public final RegenState state;
    public final int kind;

    public RegenLambdas(Object owner, RegenState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static RegenLambdas remember(Composer composer, Object owner, RegenState state, int kind) {
        RegenLambdas lambda = new RegenLambdas(owner, state, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object option) {
        return ((Function1) this.owner).invoke(option);
    }
}
