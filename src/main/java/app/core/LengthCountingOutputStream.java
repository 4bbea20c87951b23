package app.core;

import java.io.OutputStream;

/**
 * Drops what is written to it and counts the bytes, so an encoder can learn a message's length
 * before writing it.
 */
public final class LengthCountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        this.count++;
    }

    @Override
    public void write(byte[] bytes) {
        this.count += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int off, int len) {
        if (off < 0 || len < 0 || off + len > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        this.count += len;
    }
}
