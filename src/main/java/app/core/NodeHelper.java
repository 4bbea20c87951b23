package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Small steps of the composables' layout nodes: change bits, node set-up and node ends. */
public final class NodeHelper {
    private NodeHelper() {
    }

    /** The change bits of parameter 4 for a comparison result (1: different, 0: the same). */
    public static int slot4Bits(int changed) {
        return ComposerUtils.bitsFromBool2(changed);
    }

    /** Sets the node's measure policy (with setMeasurePolicy) and its locals; gives back the locals' setter. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposerUtils.setPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /**
     * Closes a list of rows inside a column: the group of the branch that drew the rows, then the rows' node and
     * the column's node.
     */
    public static void endNodes(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.shouldEndTrace(composer, isNode);
    }
}
