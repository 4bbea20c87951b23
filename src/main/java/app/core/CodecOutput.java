/*
 * Gives access to a MediaCodec buffer and its buffer info, and queues output.
 */
package app.core;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecOutput {
    MediaCodec.BufferInfo getBufferInfo();
    ByteBuffer getBuffer();
    void queueOutput(int i, long j, int i2);
}
