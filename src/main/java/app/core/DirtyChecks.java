package app.core;

/** Reads of a composable's change bits. */
public final class DirtyChecks {
    private DirtyChecks() {
    }

    /** Whether the argument in slot 7 (bits 22 to 24) is known to have changed. */
    public static boolean hasChangedSlot7(int dirty) {
        return (dirty & 0x1C00000) == 0x800000;
    }
}
