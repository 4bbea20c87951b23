package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** Layout node updates: measure policy with composition locals, and the composite key hash. */
public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    /** Sets the node's measure policy and composition locals. */
    public static void setLayout(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        NodeSupport.applyPolicyAndLocals(composer, policy, locals);
    }

    /** Writes the node's composite key hash with block. */
    public static void setCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        NodeSupport.applyCompositeKeyHash(composer, block, compositeKeyHash);
    }

    /** Ends the current node; then whether a trace event must be ended. */
    public static boolean endNodeAndCheckTracing(Composer composer) {
        return NodeSupport.endNodeTracing(composer);
    }
}
