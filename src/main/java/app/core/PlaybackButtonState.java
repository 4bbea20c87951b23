package app.core;

/** Which preview and save buttons a track row shows. */
public enum PlaybackButtonState {
    PLAY,
    SAVE,
    AUDIO_BAR_ENABLED_SAVE,
    AUDIO_BAR_ENABLED_SAVE_AND_PLAY
}
