/*
 * Splits the low byte of an int into its top three bits, kept in place and not shifted, and its
 * low five bits. For example, 171 gives typeBits 160, stored as the byte -96, and valueBits 11.
 */
package app.core;

public final class PackedBits {
    public final byte typeBits;
    public final byte valueBits;

    public PackedBits(int i) {
        this.typeBits = (byte) (i & 224);
        this.valueBits = (byte) (i & 31);
    }
}
