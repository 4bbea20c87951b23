package app.core;

import androidx.compose.runtime.Composer;

/** Small helpers of the layout composables: closing a layout node and a change flag as bits. */
public final class LayoutFlags {
    private LayoutFlags() {
    }

    /**
     * Closes the replace group of the node's last child (the label's group, or the empty one in its
     * place), then the layout node that the composable opened.
     */
    public static void endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** The change bits of parameter slot 3 from a changed answer (1: changed, 0: not). */
    public static int asFlag(int changed) {
        return changed != 0 ? 2048 : 1024;
    }

    /** Whether the layout runs right to left. */
    public static boolean isRtl(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** A callee's change word: the static bits, the moved slot bits and the first slot's bits of changed. */
    public static int combine(int staticBits, int movedBits, int changed) {
        return staticBits | movedBits | (changed & 14);
    }
}
