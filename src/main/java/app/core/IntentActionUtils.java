/*
 * Rewrites an intent's action in place, replacing every occurrence of a fixed package-style prefix
 * with "android."; a null intent or null action passes through.
 */
package app.core;

import kotlin.text.Regex;

import android.content.Intent;

public abstract class IntentActionUtils {
    public static final Intent normalizeIntentAction(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            intent.setAction(action != null ? new Regex("com\\.instagram\\.android\\.").replace(action, "android.") : null);
        }
        return intent;
    }
}
