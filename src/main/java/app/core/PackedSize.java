/*
 * Holds two 32-bit ints packed into one long, high half first, and formats them through
 * StringUtils.formatPair with " x ".
 */
package app.core;

public final class PackedSize {
    public final long value;

    public static String format(long packed) {
        // The arithmetic shift and int cast give the high half, and masking with 4294967295L (low
        // 32 bits set) keeps the low half; for example, 0x0000000A00000014L yields 10 and 20.
        return StringUtils.formatPair(" x ", (int) (packed >> 32), (int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedSize) && this.value == ((PackedSize) other).value;
    }

    @Override
    public final int hashCode() {
        long packed = this.value;
        // XORs the high half onto the low half and keeps the low 32 bits, which is the same result
        // Long.hashCode gives, so equal values hash equally.
        return (int) ((packed >>> 32) ^ packed);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    public PackedSize(long value) {
        this.value = value;
    }
}
