package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered clicks of the settings screen's bottom rows over two captured values (46: the accent row,
 * HeaderLambdaCapture kind 17): chosen: the first is the row's callback (a Function1) and takes the second. Stored in
 * the composer's slot.
 */
public final class SettingsRowActions {
    private SettingsRowActions() {
    }

    public static Function0 create(Composer composer, Object first, Object second, int kind) {
        if (kind != 46) {
            throw new IllegalStateException("SettingsRowActions kind " + kind);
        }
        Action action = () -> ((Function1) first).invoke(second);
        composer.updateRememberedValue(action);
        return action;
    }
}
