package app.core;

import androidx.compose.runtime.Composer;

/** Click actions that a composable remembers, rebuilt only when their callback changes. */
public final class RememberedActions {
    private RememberedActions() {
    }

    /** A UiAction that runs onClick, stored as the composer's remembered value. The int is the call site's lambda index. */
    public static UiAction rememberAction(Composer composer, UiAction onClick, int index) {
        UiAction action = () -> onClick.invoke();
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * A callback that runs the captured callback (a Function0: the screens' back and row actions, kinds 13 and
     * 46-49), stored as the composer's remembered value. The int is the call site's lambda index.
     */
    public static kotlin.jvm.functions.Function0 remember(Composer composer, Object callback, int index) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((kotlin.jvm.functions.Function0) callback).invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * An action on the deactivated users screen's view model, stored as the composer's remembered value. Index 21:
     * the confirmation's dismissal.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(Composer composer, DeactivatedUsersViewModel owner, int index) {
        if (index != 21) {
            throw new IllegalArgumentException("Unknown action index " + index);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            owner.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
