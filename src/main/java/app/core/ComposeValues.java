package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** Value reads and node steps of composables. */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** The count, 0 when absent. */
    public static int intOrZero(Integer value) {
        return value != null ? value : 0;
    }

    /** The value of a boolean state (false when it holds none). */
    public static boolean booleanValue(State state) {
        Object value = state.getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** Writes the layout node's composite key hash with the updater. */
    public static void updateCompositeKey(Composer composer, Function2 setCompositeKeyHash, int keyHash) {
        ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, keyHash);
    }

    /**
     * Closes a node (firstIsNode) or replace group, then another node (secondIsNode) or group, and tells whether a trace
     * event must be ended.
     */
    public static boolean endTraced(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeNavigationUtils.endGroupsAndTrace(composer, firstIsNode, secondIsNode);
    }
}
