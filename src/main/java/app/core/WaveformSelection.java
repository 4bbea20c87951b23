package app.core;

/** The selection over a waveform: the holder of the selected bar's key. */
public final class WaveformSelection {
    public final SelectedKeyHolder holder = new SelectedKeyHolder();
}
