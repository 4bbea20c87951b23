package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes a screen's click callback and stores it in the composer's current slot (the caller reads the
 * slot first and calls this only when it is empty or its key changed).
 */
public final class LambdaRemember {
    private LambdaRemember() {
    }

    /** Kind 0 (the contextual background header's label): a click runs the given click action. */
    public static Callback remember(Composer composer, Object onClick, int kind) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                return ((Function0) onClick).invoke();
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Kind 46 (the drafts screen's debug view): dismissing clears the held draft, so the grid shows again. */
    public static Callback rememberWithKey(Composer composer, MutableState state, int kind) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                state.setValue(null);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
