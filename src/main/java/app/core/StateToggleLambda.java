package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered setters of a boolean state, by kind. Kind 69: the recent searches section's remove mode, set to the
 * Boolean it is given (the header's edit and done actions).
 */
public final class StateToggleLambda extends LambdaBase implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** Makes the setter and remembers it in the composition. */
    public static StateToggleLambda create(Composer composer, MutableState state, int kind) {
        StateToggleLambda created = new StateToggleLambda(state, kind);
        composer.updateRememberedValue(created);
        return created;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
