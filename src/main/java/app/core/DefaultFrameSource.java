package app.core;

/**
 * The shared fallback FrameSource3 (FrameSource3.DEFAULT): it supports no track format, so it has
 * no decoder to make for one.
 */
public final class DefaultFrameSource implements FrameSource3 {
    @Override
    public FrameDecoder createDecoder(TrackFormat context) {
        return null;
    }

    @Override
    public boolean supportsFormat(TrackFormat context) {
        return false;
    }
}
