package app.core;

import java.util.Arrays;

/** A growable byte array: buffer holds the bytes, position counts the ones filled in. */
public final class ByteBuilder implements ArrayAdapter2.Builder {
    public byte[] buffer = new byte[0];
    public int position;

    @Override
    public int getSize() {
        return this.position;
    }

    /** The bytes filled in, as an array of their own length. */
    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
