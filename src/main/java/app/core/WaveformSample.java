package app.core;

/** A sample of an audio waveform, by key. */
public final class WaveformSample {
    public final Object key;

    public WaveformSample(Object key) {
        this.key = key;
    }
}
