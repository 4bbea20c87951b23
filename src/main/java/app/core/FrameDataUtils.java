package app.core;

/** Puts annotations on frame data. */
public final class FrameDataUtils {
    private FrameDataUtils() {
    }

    /** Keeps the annotation on frame data that holds annotations; other frame data records it as a tag. */
    public static void put(FrameData frameData, String key, String value) {
        if (frameData instanceof FrameDataImpl) {
            ((FrameDataImpl) frameData).annotations.put(key, value);
        } else {
            frameData.record(key + "=" + value, false);
        }
    }
}
