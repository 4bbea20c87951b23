package app.core;

import kotlin.jvm.functions.Function0;

/** The release lockout screen's other action (LockoutViewModel.actionsState): leaving the screen; null for none. */
public final class LockoutActions {
    public final Function0 onDismiss;

    public LockoutActions(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
