/*
 * ByteReader that can skip forward to an offset counted from its buffer start.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.io.InputStream;
import java.nio.ByteOrder;

public final class SkippingByteReader extends ByteReader {
    public SkippingByteReader(InputStream inputStream, ByteOrder byteOrder) {
        super(inputStream, byteOrder);
    }

    public SkippingByteReader(byte[] bytes) {
        super(bytes);
    }

    @NeverInline
    public final void skipBytes(long count) {
        try {
            // count is a target offset, not a distance. With bufferStart 10 and count 25 it skips
            // 15; with bufferStart 30 it resets the buffer, sets bufferStart to 0 and skips all
            // 25.
            long position = bufferStart;
            if (position > count) {
                bufferStart = 0;
                buffer.reset();
            } else {
                count -= position;
            }
            skipBuffered((int) count);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unwrapped; the throw only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
