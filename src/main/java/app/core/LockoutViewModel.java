package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The release lockout screen's view model (LockoutFragment, SwitchingFunction2 case 14): whether the lockout is on
 * (enabled: the locked screen with its content, else the unlocked one), the states the screen shows (a LockoutContent,
 * LockoutActions and LockoutStyle) and the sign-in it runs (onSignIn); index is the unlocked screen's.
 */
public final class LockoutViewModel {
    public final boolean enabled;
    public final State contentState;
    public final State actionsState;
    public final State styleState;
    public final int index;
    public final Function0 onSignIn;

    public LockoutViewModel(boolean enabled, State contentState, State actionsState, State styleState, int index, Function0 onSignIn) {
        this.enabled = enabled;
        this.contentState = contentState;
        this.actionsState = actionsState;
        this.styleState = styleState;
        this.index = index;
        this.onSignIn = onSignIn;
    }

    /** Runs the sign-in (nothing when there is none). */
    public void signIn() {
        if (this.onSignIn != null) {
            this.onSignIn.invoke();
        }
    }
}
