package app.core;

import java.util.List;

/** The waveform of a voice recording so far: its samples, in order. */
public final class WaveformSnapshot {
    public final List samples;

    public WaveformSnapshot(List samples) {
        this.samples = samples;
    }
}
