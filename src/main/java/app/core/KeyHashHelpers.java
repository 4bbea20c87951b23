package app.core;

import androidx.compose.runtime.Composer;

/** The layout node's composite key hash checks. */
public final class KeyHashHelpers {
    private KeyHashHelpers() {}

    /** True when the current slot already holds hash, so the node's key hash need not be set again. */
    public static boolean keyHashMatches(Composer composer, int hash) {
        return ComposeHelpers.keyHashMatches(composer, hash);
    }
}
