package app.core;

/**
 * An immutable run of bytes: its size and its byte at each place; two byte strings with the same
 * bytes are equal. The hash code is computed once and kept in hash (0 until then).
 */
public abstract class ByteStringBase {
    /** The byte string of no bytes. */
    public static final ByteStringBase EMPTY = new ArrayByteString(new byte[0]);

    public int hash;

    public abstract int size();

    public abstract byte byteAt(int index);

    @Override
    public int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = (h * 31) + byteAt(i);
            }
            // chosen: 0 marks "not computed yet", so a hash that comes out 0 is kept as 1
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }
}
