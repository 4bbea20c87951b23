package app.core;

import androidx.compose.runtime.Composer;

/** The effect step of the alt-text field. */
public final class RememberObserverHolder {
    private RememberObserverHolder() {
    }

    /** Launches effect keyed on key; then whether a trace event must be ended. */
    public static boolean launchedEffectEndsTrace(Composer composer, Object effect, Object key) {
        return NodeSupport.launchedEffectAndTrace(composer, effect, key);
    }
}
