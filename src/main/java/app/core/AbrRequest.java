package app.core;

/**
 * What an adaptive-bitrate pick is asked for: the playback state a representation selector weighs
 * (how much is buffered, where playback is, the period, the bitrate taken by other streams).
 */
public class AbrRequest {
    /** Bitrate used by the other streams; 0 or less when unknown. */
    public int otherBitrate;
    public long bufferedUs;
    public long durationMs;
    public long offsetUs;
    public int periodIndex;
}
