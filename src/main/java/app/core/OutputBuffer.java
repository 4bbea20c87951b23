package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/** Collects bytes in a buffer and writes them to the stream whenever it fills, and on flush. */
public class OutputBuffer extends OutputStream {
    public final OutputStream output;
    public final ByteBuffer buffer;

    public OutputBuffer(OutputStream output, ByteBuffer buffer) {
        this.output = output;
        this.buffer = buffer;
        buffer.clear();
    }

    @Override
    public void write(int b) throws IOException {
        if (!buffer.hasRemaining()) {
            drain();
        }
        buffer.put((byte) b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        while (length > 0) {
            if (!buffer.hasRemaining()) {
                drain();
            }
            int n = Math.min(length, buffer.remaining());
            buffer.put(bytes, offset, n);
            offset += n;
            length -= n;
        }
    }

    /** Writes the buffered bytes to the stream and empties the buffer. */
    public void drain() throws IOException {
        buffer.flip();
        if (buffer.hasArray()) {
            output.write(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
        } else {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            output.write(bytes);
        }
        buffer.clear();
    }

    @Override
    public void flush() throws IOException {
        drain();
        output.flush();
    }

    @Override
    public void close() throws IOException {
        flush();
        output.close();
    }
}
