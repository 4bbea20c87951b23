package app.core;

/** Where a karaoke clip's playback is: its progress is highlighted while it plays or is scrubbed. */
public enum KaraokePlaybackState {
    Idle,
    Play,
    Pause,
    Scrubbing
}
