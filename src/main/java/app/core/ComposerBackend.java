package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer calls a layout emits around its nodes: the locals it resolves and the end of a node or a replace group. */
public final class ComposerBackend {
    private ComposerBackend() {
    }

    /** The composition locals in force where the composer stands (they go to the node being emitted). */
    public static CompositionLocalMap currentLocals(Composer composer) {
        return composer.getCurrentCompositionLocalMap();
    }

    /** Closes what was opened last: a node when isNode, else a replace group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
