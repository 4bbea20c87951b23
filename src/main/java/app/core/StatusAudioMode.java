package app.core;

/** How the audio of a status share is handled. */
public enum StatusAudioMode {
    MUTE_AUDIO_DISCARD
}
