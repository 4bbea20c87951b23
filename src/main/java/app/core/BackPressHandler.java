package app.core;

import androidx.compose.runtime.Composer;

/** Something that handles the system back press. */
public interface BackPressHandler {
    /** Handles a back press; true when it was consumed. */
    boolean onBackPressed();

    /**
     * Runs action instead of the default back action while the calling composable stays in the
     * composition and enabled is true (ComposeUtils.backHandler). changed and defaults are the
     * caller's masks; the handler compares its arguments itself.
     */
    static void register(Composer composer, Action action, int changed, int defaults, boolean enabled) {
        composer.startReplaceGroup(-1250917591); // chosen: a group key of its own, so enabling or disabling keeps the slots apart
        if (enabled) {
            ComposeUtils.backHandler(composer, action, 0);
        }
        composer.endReplaceGroup();
    }
}
