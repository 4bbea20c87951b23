package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Record whose name is built by joining the string and integer with a colon.
 */
public final class VideoStopped extends TrackedRecord {
    /** The video's source and the position it stopped at (the two parts of the item id). */
    public final String source;
    public final int position;

    @NeverInline
    public VideoStopped(AudioFocusInfo audioFocusInfo, String str, String str2, int i, long j) {
        super(audioFocusInfo, StringUtils.joinWithSeparator(str, ':', i), str2, j);
        this.source = str;
        this.position = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video ");
        sb.append(this.name);
        sb.append(" stopped on ");
        sb.append(this.source);
        sb.append(" at ");
        sb.append(this.position);
        return sb.toString();
    }
}
