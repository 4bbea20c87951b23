package app.core;

/** The audio buffer pool's settings: the output format its buffers hold. */
public final class AudioPoolParams {
    public final PcmOutputFormat audioOutput;

    public AudioPoolParams(PcmOutputFormat audioOutput) {
        this.audioOutput = audioOutput;
    }
}
