package app.core;

/** The PCM the transcoder's audio is read out as: sample rate and channel count (16-bit samples). */
public final class PcmOutputFormat {
    public final int sampleRate;
    public final int channelCount;

    public PcmOutputFormat(int sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
