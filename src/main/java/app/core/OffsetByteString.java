package app.core;

/** A byte string over part of an array: length bytes from offset on. */
public final class OffsetByteString extends ArrayByteString {
    public final int offset;
    public final int length;

    public OffsetByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException("Offset " + offset + " and length " + length + " outside " + bytes.length + " bytes");
        }
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[this.offset + index];
    }
}
