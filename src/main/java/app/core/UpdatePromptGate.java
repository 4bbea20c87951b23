package app.core;

import android.content.Context;

/** Whether the app-update prompt is suppressed on this device (a preference the update settings write; off by default). */
public final class UpdatePromptGate {
    // chosen: the preference file and key
    public static final String PREFS_NAME = "app_updates";
    public static final String KEY_SUPPRESSED = "update_prompt_suppressed";

    private UpdatePromptGate() {
    }

    public static boolean isSuppressed(final Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SUPPRESSED, false);
    }
}
