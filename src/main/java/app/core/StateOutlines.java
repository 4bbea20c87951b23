package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** State helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class StateOutlines {
    private StateOutlines() {
    }

    public static void checkNotNullPair(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }

    public static void checkNotNullFunctions(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }

    /** A new snapshot state holding value (structural equality). */
    public static MutableState newMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A derived state of calculation, stored in the composer's slot. */
    public static State rememberDerived(Composer composer, Function0 calculation) {
        return ComposerUtils.rememberDerivedState(composer, calculation);
    }

    public static Boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static boolean bitsEqual(int bits, int expected) {
        return bits == expected;
    }
}
