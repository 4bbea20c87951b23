package app.core;

/** Change-bit tests of the share sheet's composables (slot n owns the three bits above bit 3n). */
public final class FlagBits {
    private FlagBits() {
    }

    /** Parameter 0 reads "changed". */
    public static boolean isChangedAt0(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** The parameter at shift 3 (slot 1) reads "changed". */
    public static boolean isChangedAt3(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The parameter at shift 6 (slot 2) holds the given change bits (4: "changed"). */
    public static boolean isChangedWith(int dirty, int bits) {
        return (dirty & 0x380) == (bits << 6);
    }
}
