package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/** Compose layout-node helpers (R8-merged), each written from its callers; they hand on to the runtime's public API. */
public final class ComposerLocals {
    private ComposerLocals() {
    }

    /** Stores the node's composite key hash and applies it to the node (the Layout expansion's key-hash update). */
    public static void updateKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setKeyHash);
    }

    /**
     * Closes a node nested in a node (the inner and then the outer one, as a Box in a Box ends) and tells whether a
     * trace event must be ended.
     */
    public static boolean endTwoNodesAndCheckTrace(Composer composer) {
        composer.endNode();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
