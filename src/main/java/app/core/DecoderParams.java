package app.core;

/**
 * The values a DecoderBuilder gathers: the encoded bytes, the start and end of the range to read,
 * the read position, the mark and the flags (-1 where the builder left one unset).
 */
public final class DecoderParams {
    public final byte[] bytes;
    public final int start;
    public final int end;
    public final int position;
    public final int mark;
    public final int flags;

    public DecoderParams(byte[] bytes, int start, int end, int position, int mark, int flags) {
        this.bytes = bytes;
        this.start = start;
        this.end = end;
        this.position = position;
        this.mark = mark;
        this.flags = flags;
    }
}
