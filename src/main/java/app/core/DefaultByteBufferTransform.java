package app.core;

import java.nio.ByteBuffer;

/** The shared default ByteBufferTransform: hands each frame's buffer on unchanged. */
public final class DefaultByteBufferTransform implements ByteBufferTransform {
    @Override
    public ByteBuffer transform(FrameConfig config, ByteBuffer buffer) {
        return buffer;
    }
}
