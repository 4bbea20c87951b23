/*
 * Mutable builder that collects a byte array and five int positions, then copies them into a
 * DecoderParams.
 */
package app.core;

public final class DecoderBuilder {
    public byte[] bytes;
    /**
     * Unset ints reach DecoderParams as -1.
     */
    public int start = -1;
    public int end = -1;
    public int position = -1;
    public int mark = -1;
    public int flags = -1;

    public final DecoderParams build() {
        int i = this.start;
        int i2 = this.end;
        int i3 = this.position;
        byte[] bArr = this.bytes;
        int i4 = this.mark;
        int i5 = this.flags;
        return new DecoderParams(bArr, i, i2, i3, i4, i5);
    }
}
