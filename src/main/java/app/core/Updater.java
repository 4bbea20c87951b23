package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Updater for the node being emitted: set runs block with value when the node is
 * new or the value changed (see ComposeNodeSetter).
 */
public final class Updater {
    private Updater() {
    }

    /**
     * True when the first parameter's three-bit slot of the dirty mask (mask 14) holds the given
     * state, as in (dirty & 14) == 4 for a parameter known to have changed.
     */
    public static boolean flagMatches(int dirty, int state) {
        return (dirty & 14) == state;
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setPolicy(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setModifier(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Sets the measure policy and the composition locals of the layout node being emitted. */
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.setMeasurePolicy(composer, policy, locals);
    }

    /** Stores the composite key hash on the node being emitted (the caller checks that it changed). */
    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    /**
     * dirty with the change bits of parameter slot 7 cleared when its default (bit 0x80 of
     * defaults) was taken: a value computed in the composable (a theme colour) is not compared.
     */
    public static int clearDefaultedBits(int defaults, int dirty) {
        return (defaults & 0x80) != 0 ? dirty & ~0x1c00000 : dirty;
    }

    /** The same for parameter slot 8 (default bit 0x100). */
    public static int clearDefaultedHighBits(int defaults, int dirty) {
        return (defaults & 0x100) != 0 ? dirty & ~0xe000000 : dirty;
    }

    /**
     * Ends the current group (isNode: a node, else a replace group) and then, when closeParent, the node that holds it;
     * then whether composition tracing is on.
     */
    public static boolean endNodeAndCheckTracing(Composer composer, boolean isNode, boolean closeParent) {
        return BitUtils.endNodeAndTrace(composer, isNode, closeParent);
    }
}
