package app.core;

/** The handle of an audio session's playback (see ClipsAudioSession). Lines only name it. */
public final class PlaybackHandle {
}
