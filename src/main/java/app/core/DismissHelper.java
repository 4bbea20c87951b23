package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Remembered dismiss actions of screens. */
public final class DismissHelper {
    private DismissHelper() {
    }

    /**
     * Kind 21: the focused profile picture screen's effect when it has no picture to show: the screen dismisses
     * itself (the effect block calls onDismiss once). The block is remembered in the composer's current slot.
     */
    public static Object dismissAction(Composer composer, Function0 onDismiss, int kind) {
        Function2 block = (scope, continuation) -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
