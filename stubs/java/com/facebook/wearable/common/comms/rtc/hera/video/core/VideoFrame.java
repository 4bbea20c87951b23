// Plain stand-in for VideoFrame of the maker's wearable calling video library (hera rtc, not available here): a frame buffer with its rotation and time; releasing the frame releases the buffer.
package com.facebook.wearable.common.comms.rtc.hera.video.core;

public class VideoFrame {
    public final JavaI420Buffer buffer;
    public final int rotation;
    public final long timestampNs;

    public VideoFrame(JavaI420Buffer buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public void release() {
        buffer.release();
    }
}
