package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small composition checks (merged helpers), handing on to the shared compose support. */
public final class SlotChecks {
    private SlotChecks() {
    }

    /** Whether the node's stored composite key hash is hash. */
    public static boolean hashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    /** The modifier of a preset tile's title: a little space above it. */
    public static Modifier titleModifier(Modifier modifier) {
        return Paddings.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f); // chosen: 4 dp above the title
    }

    /**
     * Closes a preset tile: ends the replaceable group still open in it, then its column node; true while tracing is
     * on. (isNode is the caller's flag for the group it closes first: false, a replaceable group.)
     */
    public static boolean endGroupAndNodeAndCheckTrace(Composer composer, boolean isNode) {
        ComposeSupport.endNodeAndCheckTrace(composer, isNode);
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
