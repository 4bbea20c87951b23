/*
 * Decoder that reads samples into an input buffer with flags, seeks to a position and resets.
 */
package app.core;

public interface Decoder {
    boolean isReady();

    int read(TrackSample format, DecoderInput decoderInputBuffer, int flags);

    int seekTo(long positionUs);

    void reset();
}
