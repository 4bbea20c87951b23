package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Updates of the current layout node (IgdsBottomButtonKt). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the node's measure policy and composition locals. */
    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        NodeSetters.setPolicyAndLocals(composer, policy, locals);
    }

    /** Sets the node's composite key hash through the setter. */
    public static void setCompositeHash(Composer composer, Function2 setter, int compositeHash) {
        NodeSetters.setCompositeKeyHash(composer, setter, compositeHash);
    }

    /**
     * Ends the open replace group and the node; answers whether the caller's trace event (started when tracing was on)
     * is to be ended. The flag is the call's and is not read.
     */
    public static boolean endGroupAndNodeAndCheckTrace(Composer composer, boolean flag, boolean tracing) {
        composer.endReplaceGroup();
        composer.endNode();
        return tracing && ComposeTracing.isTraceInProgress();
    }

    /** Writes the composite key hash with the setter (as applyKeyHash). */
    public static void setKeyHash(Composer composer, Function2 setter, int keyHash) {
        ComposeNodes.applyKeyHash(composer, setter, keyHash);
    }

    /** Whether either value changed since the last composition (both are compared, as the composer needs). */
    public static boolean changedBoth(Composer composer, Object first, String second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the row's node; true when a trace event must be ended. */
    public static boolean finishRow(Composer composer) {
        return ThemeHelpers.finishNode(composer, true);
    }

    /** Sets the measure policy on the current layout node, as ComposeNodeSetter.set. */
    public static void apply(Composer composer, MeasurePolicy policy, Function2 setter) {
        ComposeNodeSetter.set(composer, policy, setter);
    }

    /** Whether the given parameter slot of the dirty flags says "static" (its third bit). */
    public static boolean hasChangedBits(int dirty, int slot) {
        return (dirty & (4 << (1 + 3 * slot))) != 0;
    }
}
