/*
 * Checks whether a TrackFormat is supported and creates a FrameDecoder for it.
 */
package app.core;

public interface FrameSource3 {

    FrameDecoder createDecoder(TrackFormat context);

    boolean supportsFormat(TrackFormat context);

    FrameSource3 DEFAULT = new DefaultFrameSource();
}
