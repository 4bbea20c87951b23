package app.core;

import androidx.compose.runtime.Composer;

/**
 * The change bits of the lazy grid composables' parameters: for slot n (3 bits from bit 3n + 1) the
 * "changed" value 4 << 3n or the "same" value 2 << 3n, from the composer's comparison with the value
 * it last saw.
 */
public final class RecodeHelper {
    private RecodeHelper() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedObject(Composer composer, Object value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedObjectSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedObjectSlot2(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedObjectSlot4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    /** Slot 5 (reverseLayout). */
    public static int changedBoolean(Composer composer, boolean value) {
        return bits(composer.changed(value), 5);
    }

    /** Slot 7 (the arrangement). */
    public static int changedDirection(Composer composer, Object value) {
        return bits(composer.changed(value), 7);
    }

    /** Slot 9 (scrollEnabled). */
    public static int changedBooleanSlot9(Composer composer, boolean value) {
        return bits(composer.changed(value), 9);
    }

    /** Slot 1 of the second mask, compared by instance (a function). */
    public static int changedFunction(Composer composer, Object function) {
        return bits(composer.changedInstance(function), 1);
    }

    /** Slot 2 of the second mask, compared by instance (a function). */
    public static int changedFunctionSlot2(Composer composer, Object function) {
        return bits(composer.changedInstance(function), 2);
    }

    /** Whether slot 1 of the mask says changed (the extra content). */
    public static boolean changedFunctions(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2 of the mask says changed (the content). */
    public static boolean changedItems(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Slot 1's change bits of the mask (the grid's cells, after the shift to the layout's order). */
    public static int keyOf(int dirty) {
        return dirty & 0x70;
    }
}
