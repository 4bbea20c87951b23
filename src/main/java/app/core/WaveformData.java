package app.core;

import java.util.List;

/** A waveform as its bars (WaveformBar), in order. */
public final class WaveformData {
    public final List<Object> items;

    public WaveformData(List<Object> items) {
        this.items = items;
    }
}
