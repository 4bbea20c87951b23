package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small steps of composables (parameter checks, change tests, remembered derived states, layout node setup). */
public final class ChangeHelpers {
    private ChangeHelpers() {
    }

    /** The non-null parameters are checked (first is parameter index, second index + 1). */
    public static void checkParams(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }

    public static void checkMoreParams(Object first, int index, Object second) {
        checkParams(first, index, second);
    }

    /** A derived state of calculation, stored as the composer's remembered value (the caller found the slot empty). */
    public static State rememberDerived(Composer composer, Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether a parameter slot's bits hold the value (4 << 3n: it changed). */
    public static boolean maskEquals(int bits, int value) {
        return bits == value;
    }

    /** Whether the count changed, or either other test says so. */
    public static boolean changedSize(Composer composer, int size, boolean first, boolean second) {
        return composer.changed(size) | first | second;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Box's default measure policy (top-start, no min constraints passed on). */
    public static MeasurePolicy rememberPolicy(Composer composer, int changed) {
        return LayoutHelpers.boxPolicy(composer, changed);
    }

    /** Sets the measure policy and the composition locals on the node; gives back the locals' setter. */
    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return NodeUpdater.setPolicyAndLocals(composer, policy, locals, setPolicy);
    }
}
