package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Change bits of a composable's arguments (by slot) and node helpers. */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** The change bits of the value in the slot: "changed" (4) or "same" (2), shifted by 3 per slot. */
    static int bits(Composer composer, Object value, int slot, boolean byInstance) {
        boolean changed = byInstance ? composer.changedInstance(value) : composer.changed(value);
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedMask0(Composer composer, Object value) {
        return bits(composer, value, 0, false);
    }

    public static int changedMask1(Composer composer, Object value) {
        return bits(composer, value, 1, false);
    }

    public static int changedMask2(Composer composer, Object value) {
        return bits(composer, value, 2, false);
    }

    public static int changedMask3(Composer composer, Object value) {
        return bits(composer, value, 3, false);
    }

    public static int changedMask4(Composer composer, Object value) {
        return bits(composer, value, 4, false);
    }

    public static int changedMask5(Composer composer, Object value) {
        return bits(composer, value, 5, false);
    }

    public static int changedMask6(Composer composer, Object value) {
        return bits(composer, value, 6, false);
    }

    public static int changedMask7(Composer composer, Object value) {
        return bits(composer, value, 7, false);
    }

    public static int changedMask8(Composer composer, Object value) {
        return bits(composer, value, 8, false);
    }

    public static int changedMask9(Composer composer, Object value) {
        return bits(composer, value, 9, false);
    }

    public static int instanceChangedMask5(Composer composer, Object value) {
        return bits(composer, value, 5, true);
    }

    public static int instanceChangedMask6(Composer composer, Object value) {
        return bits(composer, value, 6, true);
    }

    /** Whether the second argument's slot reports a change. */
    public static boolean isMask1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Opens a layout node made by constructor. */
    public static void beginNode(Composer composer, Composer impl, Function0 constructor) {
        ComposeHelpers.beginNodeWith(composer, impl, constructor);
    }
}
