package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's no-argument lambdas over two captured values, by kind: 56 runs the action waiting for the
 * screen (pending state) and clears it; 57 tells whether the profile refreshes (its loading state); 58 refreshes the
 * profile (the view model).
 */
public final class ProfileStateLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static ProfileStateLambda remember(Composer composer, Object first, Object second, int kind) {
        ProfileStateLambda lambda = new ProfileStateLambda(kind, first, second);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Runs the action a MutableState holds (a Function0) and clears it; nothing when none waits. */
    static void runPending(MutableState pending) {
        Object action = pending.getValue();
        pending.setValue(null);
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 56:
                runPending((MutableState) first);
                return Unit.INSTANCE;
            case 57:
                return Boolean.TRUE.equals(((State) first).getValue());
            case 58:
                ((ProfileViewModel) second).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown profile lambda kind " + kind);
        }
    }
}
