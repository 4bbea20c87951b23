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

    /** Whether the two values are different instances. */
    public static boolean changed(Object first, Object second) {
        return first != second;
    }

    /**
     * The value ComposeNodes.paramChanged compares a slot with: 4, the "changed" mark of a 3-bit slot. The values and
     * slot count only say which parameters the mark is for.
     */
    public static int paramMask(Object first, Object second, int slots) {
        return 4; // chosen: the "changed" mark of a slot
    }

    /** A state derived from calculation (derivedStateOf), remembered in the current slot. */
    public static androidx.compose.runtime.State rememberUpdated(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }
}
