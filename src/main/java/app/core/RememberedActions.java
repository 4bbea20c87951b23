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
}
