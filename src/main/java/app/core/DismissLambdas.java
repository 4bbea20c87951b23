package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss callbacks remembered by the composables that show a close button. */
public final class DismissLambdas {
    private DismissLambdas() {
    }

    /** Remembers a callback that runs onDismiss (nothing when it is null). */
    public static Function0 rememberDismiss(Composer composer, Function0 onDismiss, int changed) {
        Function0 dismiss = () -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }

    /** Remembers a callback that closes a menu: state (a MutableState of Boolean) becomes false. kind names the caller (0: MediaSearchBarKt). */
    public static Action create(Composer composer, androidx.compose.runtime.MutableState state, int kind) {
        Action dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }
}
