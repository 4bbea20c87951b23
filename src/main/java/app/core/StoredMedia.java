package app.core;

/** A captured media already stored on the device; captureTime is when it was captured (ms). */
public final class StoredMedia {
    public long captureTime;
}
