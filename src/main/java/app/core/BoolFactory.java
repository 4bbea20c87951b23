package app.core;

import androidx.compose.runtime.Composer;

/** Compose change checks that fold into an earlier change flag. */
public final class BoolFactory {
    private BoolFactory() {
    }

    /** Whether the instance changed since the last composition, or the earlier flag is set. */
    public static boolean changedInstance(Composer composer, Object value, boolean otherChanged) {
        return ComposeBridge.changedInstanceOr(composer, value, otherChanged);
    }
}
