package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** Layout node updates of the tab bar and the change bits of the segmented button. */
public final class NodeApplier {
    private NodeApplier() {
    }

    /** Sets the node's measure policy and composition locals. */
    public static void setLayoutPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        NodeSupport.applyPolicyAndLocals(composer, policy, locals);
    }

    /** Writes the node's composite key hash with block. */
    public static void applyCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        NodeSupport.applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    /** Runs the content lambda with its change bits (the low slot of dirty). */
    public static void invokeContent(Composer composer, Function2 content, int dirty) {
        ComposeNodes.invokeContent(composer, content, dirty);
    }

    /** Closes a node or group (firstIsNode), then another (secondIsNode); whether a trace must end. */
    public static boolean endTwoGroupsAndCheckTrace(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeSupport.finishRowIsTracing(composer, firstIsNode, secondIsNode);
    }

    /** Parameter 2's change bits: 256 ("different") when changed is non-zero, else 128 ("same"). */
    public static int toChangedBits2(int changed) {
        return changed != 0 ? 256 : 128;
    }

    /** rest with slots 2 and 3 (0x380, 0x1c00) of an already shifted change word put over it. */
    public static int shiftFlags(int shifted, int rest) {
        return rest | (shifted & 0x1f80);
    }
}
