package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Reader over a byte stream in a given byte order that tracks how far it has moved from the stream start. */
public class ByteReader {
    /** The stream, marked at its start so reset() goes back there. */
    public final DataInputStream buffer;
    public final ByteOrder byteOrder;
    /** Bytes moved past since the stream start. */
    public long bufferStart;

    public ByteReader(InputStream inputStream, ByteOrder byteOrder) {
        this.buffer = new DataInputStream(inputStream);
        this.buffer.mark(Integer.MAX_VALUE);
        this.byteOrder = byteOrder;
    }

    public ByteReader(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
    }

    /** Skips exactly count bytes, reading through them where the stream cannot skip; EOFException if it ends first. */
    public final void skipBuffered(int count) throws IOException {
        int skippedTotal = 0;
        while (skippedTotal < count) {
            int skipped = (int) this.buffer.skip(count - skippedTotal);
            if (skipped <= 0) {
                if (this.buffer.read() == -1) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                skipped = 1;
            }
            skippedTotal += skipped;
        }
        this.bufferStart += skippedTotal;
    }

    /** The eight bytes at offset read as a little-endian long. */
    public static long readLong(byte[] input, int offset) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (input[offset + i] & 0xFFL);
        }
        return value;
    }
}
