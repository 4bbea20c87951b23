package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login buttons' click actions, remembered in the composer; the kind picks the button. Kinds 51 to 54 log the
 * tap through the screen's logger (a Function3 of the event name, the session holder and an extra) and then run the
 * button's callback; kind 55 hands the activity and the coroutine scope to its callback. (ActionLambda is another
 * meaning: a Function1 of a captured name.)
 */
public final class LoginButtonAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoginButtonAction(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static LoginButtonAction remember(Composer composer, Object first, Object second, Object third, int kind) {
        LoginButtonAction action = new LoginButtonAction(kind, first, second, third);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The logged event of each tapping kind (chosen: the button's tap under the screen's prefix). */
    private static String eventName(int kind) {
        switch (kind) {
            case 51:
                return "login_primary_button_tap";
            case 52:
                return "login_alternate_button_tap";
            case 53:
                return "login_last_button_tap";
            default:
                return "login_confirm_button_tap";
        }
    }

    @Override
    public Object invoke() {
        if (kind == 55) {
            ((Function2) second).invoke(first, third);
            return Unit.INSTANCE;
        }
        ((Function3) first).invoke(eventName(kind), third, null);
        ((Function0) second).invoke();
        return Unit.INSTANCE;
    }
}
