package app.core;

/** What a playback monitor reads the music player through. */
public interface MusicPlayerBridge {
    MusicPlayerControls getMusicPlayer();
}
