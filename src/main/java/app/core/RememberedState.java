package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Setters of remembered states, stored as the composer's remembered value. Kind 3: sets the (Boolean) state to the value it is given. */
public final class RememberedState {
    private RememberedState() {
    }

    public static Function1 rememberLambda(Composer composer, final MutableState state, int kind) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown remembered state lambda kind " + kind);
        }
        Function1 setter = new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
