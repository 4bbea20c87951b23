package app.core;

/**
 * A codec candidate that MultiComparator ranks: wrapper is the TypeWrapper of the codec's class
 * (hardware codecs first, other types next, MediaCodec last).
 */
public final class CodecEntry extends CoverModelBase {
    public final Object wrapper;

    public CodecEntry(Object wrapper) {
        this.wrapper = wrapper;
    }
}
