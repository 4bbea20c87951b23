package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a user that a composable remembers (stored as the composer's remembered value). */
public final class RememberedUserActions {
    private RememberedUserActions() {
    }

    /**
     * Kind 4: the deactivated users screen's confirm for the user (the context is the screen's; the removal needs
     * none).
     */
    public static Function0 rememberUserAction(Composer composer, Object context, Object owner, Object user, int kind) {
        Function0<Unit> action;
        switch (kind) {
            case 4:
                action = () -> {
                    ((DeactivatedUsersViewModel) owner).confirm((User) user);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("Unknown user action kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
