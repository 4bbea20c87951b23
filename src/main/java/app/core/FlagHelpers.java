package app.core;

/** Compose change flags handed from a composable's own parameter slots to those of a composable it calls. */
public final class FlagHelpers {
    private FlagHelpers() {
    }

    /**
     * The dialog's change flags: the caller's slot 1 (its secondary-click callback, which the
     * dialog also takes as its dismiss action) moved to the dialog's dismiss slot (slot 5).
     */
    public static int dialogFlags(int changed) {
        // chosen: three bits a slot, as Compose packs them; slot 1 is bits 3-5, slot 5 bits 15-17
        return (changed << 12) & 0x38000;
    }

    /** Whether the bits of flags (a slot's "different" bit, as 4 for slot 0) are set: the argument changed. */
    public static boolean hasChangedFlag(int flags, int bits) {
        return BitUtils.hasChangedBits(flags, bits);
    }
}
