/*
 * Adapts a ByteBuffer to the InputStream API. Each read takes bytes from the shared buffer and
 * advances its position, and available reports how many bytes remain.
 */
package app.core;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    public final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        ByteBuffer byteBuffer = this.buffer;
        if (!byteBuffer.hasRemaining()) {
            return -1;
        }
        // Copies at most the bytes that remain. With 5 left and i2 = 8, it copies 5 and returns 5,
        // and the next call returns -1. With bytes left, i2 = 0 returns 0.
        int min = Math.min(i2, byteBuffer.remaining());
        byteBuffer.get(bArr, i, min);
        return min;
    }

    @Override
    public final int read() {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.hasRemaining()) {
            return ExceptionUtils.readUnsignedByte(byteBuffer);
        }
        return -1;
    }
}
