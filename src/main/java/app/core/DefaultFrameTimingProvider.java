package app.core;

/**
 * The shared fallback FrameTimingProvider (FrameTimingProvider.DEFAULT): it supports no track
 * format, so it knows no timing or frame rate for one.
 */
public final class DefaultFrameTimingProvider implements FrameTimingProvider {
    @Override
    public FrameTimingInfo getTimingInfo(TrackFormat context) {
        return null;
    }

    @Override
    public int getFrameRate(TrackFormat context) {
        return -1; // chosen: -1, frame rate unknown
    }

    @Override
    public boolean supportsFormat(TrackFormat context) {
        return false;
    }
}
