package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.util.concurrent.TimeUnit;

/** The playback speed of a composition's track at a time: the first speed effect covering it, else 1. */
public final class PlaybackSpeedResolver {
    public final MediaComposition composition;
    public final boolean passthrough;
    private CompositionTrack track;

    public PlaybackSpeedResolver(MediaComposition composition, boolean passthrough) {
        this.composition = composition;
        this.passthrough = passthrough;
    }

    public void selectTrack(MediaTrackType type, int index) {
        track = composition.getTrack(type, index);
    }

    public float getSpeedAt(TimeUnit unit, long time) {
        if (track == null) {
            return 1.0f;
        }
        for (TimedEffect effect : track.effects) {
            if (effect.effect instanceof SpeedEffect && effect.timeRange.contains(unit, time, passthrough)) {
                return ((SpeedEffect) effect.effect).speed;
            }
        }
        return 1.0f;
    }
}
