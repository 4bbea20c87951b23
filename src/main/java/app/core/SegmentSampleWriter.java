package app.core;

import android.media.MediaCodec.BufferInfo;

public interface SegmentSampleWriter {
    void reset();
    void write(OutputSample sample, BufferInfo bufferInfo, byte[] data, int dataLen, int sampleNumber);
    /**
     * Parses size bytes of buffer starting at offset start.
     */
    SegmentIndex parse(byte[] buffer, int start, int size);
}
