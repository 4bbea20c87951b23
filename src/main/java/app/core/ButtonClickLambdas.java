package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click callbacks of navbar buttons, remembered in the slot the caller just read. */
public final class ButtonClickLambdas {
    private ButtonClickLambdas() {
    }

    /** Kinds 23 (a text button) and 24 (an icon button): a tap hands the button to the screen's callback. */
    public static Action create(Composer composer, NavbarButtonModel button, Function1 callback, int kind) {
        Action action = () -> {
            callback.invoke(button);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
