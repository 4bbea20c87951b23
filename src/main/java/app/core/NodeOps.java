package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * The layout node operations of the composable functions: the node factory and setters (the fields
 * of ComposableConstants) and the calls that push values to the node being emitted.
 */
public final class NodeOps extends ComposableConstants {
    private NodeOps() {
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.setMeasurePolicy(composer, policy, locals);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static <T> T consume(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    /** Whether either value changed (both are compared). */
    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** The density of the composition (LocalDensity). */
    public static androidx.compose.ui.unit.Density density(androidx.compose.runtime.Composer composer) {
        return ChangedFlags.density(composer);
    }

    /** Ends the box's node; then whether composition tracing is on. */
    public static boolean endBoxAndCheckTrace(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Closes the last child's replace group and the node (as ComposeNodes.closeGroupsAndCheckTracing); then whether tracing is on. */
    public static boolean endTwoGroupsAndCheckTrace(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeNodes.closeGroupsAndCheckTracing(composer, firstIsNode, secondIsNode);
    }

    /** Starts a reusable node of factory (creating it while inserting, else reusing it). */
    public static void createNode(Composer composer, Composer impl, kotlin.jvm.functions.Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** Whether either value changed, or either flag is set. */
    public static boolean changedWith(Composer composer, Object first, Object second, boolean changed, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | changed | otherChanged;
    }
}
