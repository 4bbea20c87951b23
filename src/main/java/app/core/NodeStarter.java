package app.core;

import androidx.compose.runtime.Composer;

/** Starts a layout node in the composition, and reads a changed slot of the dirty flags. */
public final class NodeStarter {
    private NodeStarter() {
    }

    /** Starts a reusable layout node: made on first insertion, reused after. */
    public static void startNode(Composer composer, Composer composerImpl) {
        composer.startReusableNode();
        if (composerImpl.getInserting()) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
    }

    /** Whether the fifth parameter's slot (index 4) says "different". */
    public static boolean changedAt4(int dirty) {
        return (dirty & 0xE000) == 0x4000;
    }
}
