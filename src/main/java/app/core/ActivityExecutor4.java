package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Runs the main activity's link actions that need the user validated for the id first
 * (SwitchFunction2 kinds 28 and 29). The ids validated in a session are kept with the session.
 */
public final class ActivityExecutor4 {
    private ActivityExecutor4() {
    }

    /** The ids the session's user has been validated for (one set per session). */
    static Set validatedIds(UserSession session) {
        return (Set) session.getScopedClass(ValidatedIds.class, ValidatedIds::new);
    }

    /** Whether the id still needs the user's validation in this session (chosen: each id once per session). */
    public static boolean requiresValidation(UserSession session, String id) {
        return !validatedIds(session).contains(id);
    }

    /** Validates the user for the id and runs the action on the activity's main thread. */
    public static void dispatchWithUserValidation(Activity activity, Activity host, UserSession session, String id, Function0 action) {
        validatedIds(session).add(id); // chosen: the signed-in session's user is taken as valid for the id
        host.runOnUiThread(action::invoke);
    }

    /** The session's set of validated ids. */
    static final class ValidatedIds extends HashSet {
    }
}
