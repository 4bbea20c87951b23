package app.core;

import androidx.compose.runtime.Composer;

/** Composition support checks. */
public final class SupportOps {
    private SupportOps() {
    }

    /** Whether the node's remembered composite key hash is the given one. */
    public static boolean isHashCurrent(Composer composer, int hash) {
        return Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hash));
    }
}
