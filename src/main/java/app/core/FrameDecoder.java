package app.core;

import java.nio.ByteBuffer;

/**
 * Decodes a frame from a byte buffer.
 */
public abstract class FrameDecoder {
    /**
     * Decodes one frame from the buffer at the given time.
     */
    public abstract DecodedFrame decodeFrame(ElapsedTimer time, ByteBuffer buffer);
}
