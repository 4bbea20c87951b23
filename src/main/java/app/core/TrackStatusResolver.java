package app.core;

/** Tells a track's playback status (IDLE when it is not being played or loaded). */
public interface TrackStatusResolver {
    PlaybackStatus resolve(AudioTrackInfo track);
}
