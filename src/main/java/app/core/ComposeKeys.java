package app.core;

import androidx.compose.runtime.Composer;

/** Composite key reads of inlined layouts. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Whether the slot the composer is at holds keyHash (the layout node's composite key hash is current). */
    public static boolean rememberedKeyMatches(Composer composer, int keyHash) {
        return LayoutUtils.hashMatches(composer, keyHash);
    }
}
