package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The remembered click and back callbacks of the login screens' composables. */
public final class ActionLambdas {
    private ActionLambdas() {
    }

    /**
     * A Callback that runs action (a Function0: a click or back callback), kept as the composer's
     * remembered value. kind is the caller's site (32: the switch-accounts button, 33: the
     * suggested-users back handler).
     */
    public static Callback create(Composer composer, Object action, int kind) {
        Function0 run = (Function0) action;
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                return run.invoke();
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The click of a megaphone's action: hands the megaphone's key and the action's value to
     * onActionClick; remembered in the current slot. tag is the call site's number.
     */
    public static Function0 rememberActionClick(Composer composer, MegaphoneAction action, Function2 onActionClick,
            MegaphoneState state, int tag) {
        Function0<Unit> click = () -> {
            onActionClick.invoke(state.key, action.value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * A shared reel's action (MessageComposables, tag 39), remembered in the current slot: hands its argument on to
     * onAction (nothing when onAction is null).
     */
    public static kotlin.jvm.functions.Function1 remember(Composer composer, kotlin.jvm.functions.Function1 onAction, int tag) {
        kotlin.jvm.functions.Function1 action = value -> {
            if (onAction != null) {
                onAction.invoke(value);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
