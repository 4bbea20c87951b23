package app.core;

import java.nio.ByteBuffer;

/** The output buffers of a transcode's audio sources, one a track (made on first open), and the format they hold. */
public final class AudioBufferPool {
    public final AudioPoolParams params;
    public final ByteBuffer[] buffers;

    public AudioBufferPool(AudioPoolParams params, int trackCount) {
        this.params = params;
        this.buffers = new ByteBuffer[trackCount];
    }
}
