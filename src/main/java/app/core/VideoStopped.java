package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Record whose name is built by joining the string and integer with a colon.
 */
public final class VideoStopped extends TrackedRecord {
    @NeverInline
    public VideoStopped(AudioFocusInfo audioFocusInfo, String str, String str2, int i, long j) {
        super(audioFocusInfo, StringUtils.joinWithSeparator(str, ':', i), str2, j);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video ");
        sb.append(this.name);
        sb.append(" stopped on ");
        // Assumes the runtime type is an InputRecord; otherwise the cast throws
        // ClassCastException.
        InputRecord inputRecord = (InputRecord) this;
        sb.append(inputRecord.source);
        sb.append(" at ");
        sb.append(inputRecord.position);
        return sb.toString();
    }
}
