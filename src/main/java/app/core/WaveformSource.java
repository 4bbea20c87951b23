package app.core;

/** Where a recording's waveform is read from: the latest snapshot (null before the first sample). */
public final class WaveformSource {
    public volatile WaveformSnapshot latest;

    public WaveformSnapshot current() {
        return this.latest;
    }
}
