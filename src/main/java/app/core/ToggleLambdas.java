package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered callbacks that flip a Boolean state (kind 70: MediaSearchBarKt's overflow button opens or closes its menu). */
public final class ToggleLambdas {
    private ToggleLambdas() {
    }

    /** A callback flipping state (a MutableState of Boolean), stored as the composer's remembered value. */
    public static Function0 create(Composer composer, MutableState state, int kind) {
        Function0 toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
