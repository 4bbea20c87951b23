package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * A composable parameter's change bits in the dirty flags (at 1 + 3 * slot: 0b10 changed, 0b01
 * unchanged), and the start of a layout node.
 */
public final class DirtyBits {
    private DirtyBits() {}

    public static int changedBits0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBits1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedBits2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedBits3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedBits4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedBits5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBits6(Composer composer, boolean value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    /** True when the masked bits equal value. */
    public static boolean isEqual(int maskedBits, int value) {
        return maskedBits == value;
    }

    /** Starts a layout node built by factory (created while inserting, reused otherwise). */
    public static void startNode(Composer composer, Composer current, Function0 factory) {
        ComposerHelper.createNode(composer, current, factory);
    }

    /** Slot 0's change bits from a change test's answer (nonzero: changed). */
    public static int fromChanged(int changed) {
        return changed != 0 ? 4 : 2;
    }

    /** A second dirty int repacked for a callee with the same slots: slot 0 as given, slots 1 and 2 as they are. */
    public static int mergeSlotBits(int dirty, int slot0Bits) {
        return slot0Bits | (dirty & 0x3f0);
    }

    /**
     * Opens the branch's replace group (key; the caller closes it) and reads the colour of an
     * emphasized (destructive) option: the theme's error colour (chosen).
     */
    public static long emphasizedColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).error;
    }

    /** Opens the branch's replace group (key; the caller closes it) and reads the primary text colour. */
    public static long defaultColor(Composer composer, int key) {
        return ComposeUtils.themeColorInGroup(composer, key);
    }
}
