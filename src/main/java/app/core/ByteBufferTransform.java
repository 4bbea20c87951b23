/*
 * Maps a ByteBuffer to a result buffer under a FrameConfig; DEFAULT is DefaultByteBufferTransform.
 */
package app.core;

import java.nio.ByteBuffer;

public interface ByteBufferTransform {

    ByteBuffer transform(FrameConfig config, ByteBuffer buffer);

    ByteBufferTransform DEFAULT = new DefaultByteBufferTransform();
}
