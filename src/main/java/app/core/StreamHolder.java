package app.core;

import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

/**
 * The tracks that a preloading period selected before any player took it: the selections, the sample
 * streams they opened, their flags and the position the selection was made at.
 */
public final class StreamHolder {
    public final SampleStream[] streams;
    public final ExoTrackSelection[] selections;
    public final boolean[] streamResetFlags;
    public final boolean[] mayRetainStreamFlags;
    public final long trackSelectionPositionUs;

    public StreamHolder(SampleStream[] streams, ExoTrackSelection[] selections, boolean[] streamResetFlags, boolean[] mayRetainStreamFlags, long trackSelectionPositionUs) {
        this.streams = streams;
        this.selections = selections;
        this.streamResetFlags = streamResetFlags;
        this.mayRetainStreamFlags = mayRetainStreamFlags;
        this.trackSelectionPositionUs = trackSelectionPositionUs;
    }
}
