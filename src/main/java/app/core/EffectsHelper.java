package app.core;

import androidx.compose.runtime.Composer;

/** Composer helpers of the generated composables' defaults and effects. */
public final class EffectsHelper {
    private EffectsHelper() {
    }

    /** Ends the defaults group the caller started; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /**
     * Runs the effect (a suspend block) while key stays the same (LaunchedEffect), then closes the
     * replace group the caller's branch opened (composerImpl is the same composer).
     */
    public static void launchedEffect(Composer composer, Composer composerImpl, Object effect, Object key) {
        ComposeSupport.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, key);
        composerImpl.endReplaceGroup();
    }

    /** Opens a replace group with key (the caller closes it) and gives the state's value. */
    public static Object observeState(Composer composer, androidx.compose.runtime.State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Opens a replace group with key (the caller closes it); then whether value changed instance. */
    public static boolean startGroupChangedInstance(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
