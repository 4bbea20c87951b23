package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class LocalsSupport {
    private LocalsSupport() {}

    /** The current value of the composition local. */
    public static <T> T consume(Composer composer, CompositionLocal local) {
        return GroupSupport.consume(composer, local);
    }

    /** Starts the replace group with key, then whether the instance differs from the remembered one. */
    public static boolean startReplaceGroupChangedInstance(Composer composer, Object value, int key) {
        return GroupSupport.changedInstanceInGroup(composer, value, key);
    }
}
