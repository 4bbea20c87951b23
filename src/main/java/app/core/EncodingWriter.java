package app.core;

import java.io.IOException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** A writer that encodes its chars as UTF-8 into an OutputBuffer, staging them in a char buffer. */
public class EncodingWriter extends Writer {
    public final OutputBuffer buffer;
    public final CharBuffer charBuffer;
    private final CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder() // chosen: UTF-8
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);

    public EncodingWriter(OutputBuffer buffer, CharBuffer charBuffer) {
        this.buffer = buffer;
        this.charBuffer = charBuffer;
        charBuffer.clear();
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        while (length > 0) {
            if (!charBuffer.hasRemaining()) {
                encode(false);
            }
            int n = Math.min(length, charBuffer.remaining());
            charBuffer.put(chars, offset, n);
            offset += n;
            length -= n;
        }
    }

    private void encode(boolean endOfInput) throws IOException {
        charBuffer.flip();
        while (true) {
            CoderResult result = encoder.encode(charBuffer, bytes, endOfInput);
            bytes.flip();
            buffer.write(bytes.array(), bytes.arrayOffset(), bytes.remaining());
            bytes.clear();
            if (!result.isOverflow()) {
                break;
            }
        }
        // An unfinished surrogate pair stays for the next write.
        charBuffer.compact();
    }

    @Override
    public void flush() throws IOException {
        encode(false);
        buffer.flush();
    }

    @Override
    public void close() throws IOException {
        encode(true);
        charBuffer.flip();
        encoder.flush(bytes);
        bytes.flip();
        buffer.write(bytes.array(), bytes.arrayOffset(), bytes.remaining());
        bytes.clear();
        encoder.reset();
        charBuffer.clear();
        buffer.close();
    }
}
