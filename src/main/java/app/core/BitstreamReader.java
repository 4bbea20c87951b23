package app.core;

/** Reads big-endian values from a byte array, from a position up to a limit. */
public class BitstreamReader {
    public byte[] data;
    public int position;
    public int limit;

    /** A reader over a new zeroed array of the given length, limited to that length. */
    public BitstreamReader(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    /** The number of bytes between the position and the limit. */
    public int bytesLeft() {
        return limit - position;
    }

    /** Moves the position on by count bytes. */
    public void skipBytes(int count) {
        position += count;
    }

    /** The next byte as a value from 0 to 255. */
    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    /** The next four bytes as a big-endian int. */
    public int readInt() {
        int value = ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16)
                | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
        position += 4;
        return value;
    }

    /** Copies the next length bytes into buffer from offset. */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
