package app.core;

import java.util.Objects;

/**
 * How far a playback has gone: the fraction shown on its bar (0 to 1), the position and the
 * duration in milliseconds, and how far it has buffered.
 */
public final class PlaybackProgress {
    public final float fraction;
    public final int positionMs;
    public final int durationMs;
    // chosen: the fourth value is the buffered position in milliseconds (0: none known, as the ad listener passes)
    public final int bufferedMs;

    public PlaybackProgress(float fraction, int positionMs, int durationMs, int bufferedMs) {
        this.fraction = fraction;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress that = (PlaybackProgress) other;
        return fraction == that.fraction && positionMs == that.positionMs && durationMs == that.durationMs
                && bufferedMs == that.bufferedMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fraction, positionMs, durationMs, bufferedMs);
    }
}
