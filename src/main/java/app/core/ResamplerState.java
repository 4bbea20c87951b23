package app.core;

/**
 * The running state of an audio resampler: the frames taken in and given out, the pitch search's
 * bookkeeping (kept for the resampler's users; a seek zeroes it all) and the volume applied to the
 * output.
 */
public final class ResamplerState {
    public long inputFrameCount;
    public long outputFrameCount;
    public int minDiff;
    public int lastMinDiff;
    public int lastPeriod;
    public int newRatePosition;
    public int oldRatePosition;
    public int maxDiff;
    public int copyFrameCount;
    public int pitchFrameCount;
    public float volume = 1.0f;
}
