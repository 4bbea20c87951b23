package app.core;

/** The muxer that writes a recording's encoded tracks into its file. */
public interface Muxer {
    /** Stops the muxer once no track is left to write. */
    void stopMuxer();
}
