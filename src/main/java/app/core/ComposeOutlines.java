package app.core;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Composer helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void checkNotNullTriple(Object first, Object second, Object third) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
        Preconditions.requireNonNull(third, 2);
    }

    public static Application currentApplication(Composer composer, CompositionLocal contextLocal) {
        return ComposerUtils2.consumeApplication(composer, contextLocal);
    }

    /** A float state starting at value, stored in the composer's slot. */
    public static MutableFloatState storeFloatState(Composer composer, float value) {
        MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The state remembered in the slot, or a new state holding initial (stored) when the slot is empty. */
    public static MutableState rememberNullState(Composer composer, Object empty, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = StateOutlines.newMutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** Slot 3 of the third change word (the query) says "different". */
    public static boolean hasQueryBits(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** Slot 4 of the second change word (the selection state) says "different". */
    public static boolean hasResultBits(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** Slot 7 of the second change word (the filter selection) says "different". */
    public static boolean hasSourceBits(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** Slot 9 of the second change word says "different". */
    public static boolean hasHeaderBits(int dirty) {
        return (dirty & 0x70000000) == 0x20000000;
    }

    public static boolean changedAnyOf(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | otherChanged;
    }

    public static boolean changedAllOf(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | otherChanged;
    }
}
