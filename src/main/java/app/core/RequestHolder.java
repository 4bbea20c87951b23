/*
 * Wraps a PlaybackModel as MediaFlags: getCropMode returns the wrapped model and isEnabled always
 * reports true.
 */
package app.core;

public final class RequestHolder implements MediaFlags {
    public final PlaybackModel request;

    @Override
    public final PlaybackModel getCropMode() {
        return request;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public RequestHolder(PlaybackModel playbackModel) {
        request = playbackModel;
    }
}
