package app.core;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

/** One codec buffer: its data, and the buffer info that says how much of it is filled and when. */
public interface MediaBuffer {
    MediaCodec.BufferInfo getBufferInfo();

    /** The buffer's data, or null once it is gone. */
    ByteBuffer getBuffer();

    /** Sets the filled size, presentation time and flags in the buffer info. */
    void updateInfo(int size, long presentationTimeUs, int flags);
}
