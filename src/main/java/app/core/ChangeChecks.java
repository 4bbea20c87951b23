package app.core;

import androidx.compose.runtime.Composer;

/**
 * Change checks over several captured values: each value is compared with the composer's record of it (every comparison
 * runs, so the composer's slots stay in step), and the result tells whether any of them changed.
 */
public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static boolean changedAny(Composer composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** As changedAll, or already changed (a change found before). */
    public static boolean changedWithFlag(Composer composer, Object first, Object second, Object third, boolean changed) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | changed;
    }

    public static boolean changedValueAndKeys(Composer composer, Object value, Object firstKey, Object secondKey) {
        return composer.changed(value) | composer.changed(firstKey) | composer.changed(secondKey);
    }

    /** Slot-7 bits of dirty (dirty & 0x1c00000): whether they say "changed". */
    public static boolean callbackChanged(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** Whether any of the three values changed, or otherChanged. */
    public static boolean anyChanged(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedWithFlag(composer, first, second, third, otherChanged);
    }

    public static boolean anyChangedOf(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedWithFlag(composer, first, second, third, otherChanged);
    }

    public static boolean anyChangedWith(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedWithFlag(composer, first, second, third, otherChanged);
    }

    public static boolean anyChangedIn(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedWithFlag(composer, first, second, third, otherChanged);
    }

    /** Whether any of the three values changed. */
    public static boolean threeChanged(Composer composer, Object first, Object second, Object third) {
        return changedAny(composer, first, second, third);
    }

    public static boolean anyOfThreeChanged(Composer composer, Object first, Object second, Object third) {
        return changedAny(composer, first, second, third);
    }
}
