/*
 * Holds one track's audio format, sample offset and size arrays, segments, counts, rate, flags and
 * timing values, and only stores what it is given.
 */
package app.core;

public final class ViewerTrackInfo {
    public final int channelCount;
    public final AudioFormat format;
    public final int flags;
    public final long offsetUs;
    public final long timeScale;
    public final long[] sampleOffsets;
    public final long[] sampleSizes;
    public final TrackSegment[] segments;
    public final int trackCount;
    public final int sampleRate;
    public final long durationUs;

    /**
     * Argument order differs from field order: after the arrays come channelCount, trackCount,
     * sampleRate and flags, then durationUs, offsetUs and timeScale.
     */
    public ViewerTrackInfo(AudioFormat audioFormat, long[] sampleOffsets, long[] sampleSizes, TrackSegment[] trackSegmentArr, int channelCount, int trackCount, int sampleRate, int flags, long durationUs, long offsetUs, long timeScale) {
        this.channelCount = channelCount;
        this.trackCount = trackCount;
        this.durationUs = durationUs;
        this.offsetUs = offsetUs;
        this.timeScale = timeScale;
        this.format = audioFormat;
        this.sampleRate = sampleRate;
        this.segments = trackSegmentArr;
        this.flags = flags;
        // The arrays are stored by reference, so later writes to them by the caller show here.
        this.sampleOffsets = sampleOffsets;
        this.sampleSizes = sampleSizes;
    }
}
