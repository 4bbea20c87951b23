/*
 * Reports frame timing info and frame rate for a TrackFormat, with a support check; DEFAULT is
 * DefaultFrameTimingProvider.
 */
package app.core;

public interface FrameTimingProvider {

    FrameTimingInfo getTimingInfo(TrackFormat context);

    int getFrameRate(TrackFormat context);

    boolean supportsFormat(TrackFormat context);

    FrameTimingProvider DEFAULT = new DefaultFrameTimingProvider();
}
