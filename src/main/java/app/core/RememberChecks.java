package app.core;

import androidx.compose.runtime.Composer;

/** Checks of remembered slot values (IgdsBottomButtonKt). */
public final class RememberChecks {
    private RememberChecks() {
    }

    /** Whether the node's remembered composite key hash is keyHash. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return LayoutNodes.hashMatches(composer, keyHash);
    }
}
