package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/** Steps of emitting a layout node and closing groups, as the composable lambdas call them. */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Pushes the measure policy and the composition locals to the node being emitted. */
    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        return ComposeSupport.setPolicyAndLocals(composer, policy, locals, ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return ComposeCalls.changedBoth(composer, first, second);
    }

    public static boolean changedPair(Composer composer, Object first, Object second) {
        return ComposeCalls.changedPair(composer, first, second);
    }

    /** Closes the branch's replace group and tells whether a trace event must be ended. */
    public static boolean closeReplace(Composer composer) {
        return ComposeSupport.finishGroupIsTracing(composer);
    }

    /** Closes the node and tells whether a trace event must be ended. */
    public static boolean endNodeAndTrace(Composer composer) {
        return ComposeSupport.endNodeAndTrace(composer, true);
    }

    /** Closes the last child (a node when isNode) and then the enclosing node; tells whether to end a trace. */
    public static boolean endGroupAndNodeAndCheckTrace(Composer composer, boolean isNode) {
        return ComposeSupport.finishRowIsTracing(composer, isNode, true);
    }

    /** The int held by a state. */
    public static int intValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int nextInt(Iterator iterator) {
        return ComposeNodes.nextInt(iterator);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeDefaults.surfaceColor(composer);
    }
}
