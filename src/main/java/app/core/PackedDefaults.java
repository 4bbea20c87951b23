package app.core;

/** Packed two-float values (offsets and sizes) that stand for "not given". */
public final class PackedDefaults {
    /** Both halves NaN, as the library packs an unspecified offset or size. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L; // chosen: the library's packed NaN pair

    private PackedDefaults() {
    }
}
