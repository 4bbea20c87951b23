package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that composables remember: each is made when its callback changes (or nothing is
 * remembered yet), stored as the composer's remembered value, and handed back.
 */
public final class ClickHelper {
    private ClickHelper() {
    }

    /** The follow-request banner's button click: runs onClick. kind is the lambda's case (58). */
    public static Function0 buttonClick(Composer composer, Callback onClick, int kind) {
        return remember(composer, onClick);
    }

    /** The follow-request banner's confirm click: runs onClick. kind is the lambda's case (59). */
    public static Function0 confirmClick(Composer composer, Callback onClick, int kind) {
        return remember(composer, onClick);
    }

    private static Function0 remember(Composer composer, Callback onClick) {
        Function0 click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
