package app.core;

/**
 * Packs a config read into one long: the value, the kind of source that gave it (4 an override,
 * 3 a fallback or fixed value, 5 no source, 6 the loaded snapshot) and the value's revision.
 */
public final class PackedValue {
    private PackedValue() {
    }

    public static long pack(int value, int source, int revision) {
        // chosen: value in the high 32 bits, source in bits 16-31, revision in the low 16 bits.
        return (((long) value) << 32) | ((source & 0xFFFFL) << 16) | (revision & 0xFFFFL);
    }
}
