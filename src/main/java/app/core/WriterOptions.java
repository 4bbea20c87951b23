package app.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

/**
 * Options of an image writer: the byte and char buffers that the writers built with these
 * options share.
 */
public class WriterOptions implements WriterSettings {
    public final ByteBuffer byteBuffer;
    public final CharBuffer charBuffer;

    public WriterOptions(ByteBuffer byteBuffer, CharBuffer charBuffer) {
        this.byteBuffer = byteBuffer;
        this.charBuffer = charBuffer;
    }

    public WriterOptions() {
        this(ByteBuffer.allocate(8192), CharBuffer.allocate(4096)); // chosen: 8 KiB bytes, 4 Ki chars
    }
}
