package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Runs an AI feature behind the user's consent: once the user has agreed (kept in their preferences per kind), the
 * launch runs at once; before, a dialog asks, and agreeing records it and launches, declining runs the cancel.
 */
public final class ConsentFlow {
    private ConsentFlow() {
    }

    public static void run(Activity activity, Context context, UserSession session, Integer kind, Object onLaunch, Object onCancel) {
        String key = "genai_consent_" + kind; // chosen: preference key
        UserPrefs prefs = StoryUtils.getPrefs(session);
        if (prefs.getBoolean(key, false)) {
            runCallback(onLaunch);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(android.R.string.dialog_alert_title) // chosen: the framework's title text
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    prefs.edit().putBoolean(key, true).apply();
                    runCallback(onLaunch);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> runCallback(onCancel))
                .setOnCancelListener(dialog -> runCallback(onCancel))
                .show();
    }

    /** Runs a Runnable, a Callback or a Function0 (null: nothing). */
    static void runCallback(Object callback) {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof Callback) {
            ((Callback) callback).invoke();
        } else if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }
}
