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

    /**
     * modifier made toggleable with the indication and interaction source: a tap while enabled hands the opposite of
     * value to onValueChange; role is the semantics role's ordinal (2 is a switch).
     */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.foundation.Indication indication,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier,
            Integer role, kotlin.jvm.functions.Function1 onValueChange, boolean value, boolean enabled) {
        return ToggleableModifiers.toggleable(indication, interactionSource, modifier, MapFactory.roleOf(role), onValueChange, value, enabled);
    }

    /**
     * A row's click callback, stored in the composer's slot: the action (a Function1 given the item, or a Function0)
     * runs, or a flag state (a dialog's) is set; context (a player or view model) is what the row was made with; site names the caller.
     */
    public static Callback create(Composer composer, Object item, Object action, Object context, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                if (action instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) action).invoke(item);
                } else if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                } else if (action instanceof androidx.compose.runtime.MutableState) {
                    ((androidx.compose.runtime.MutableState) action).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
