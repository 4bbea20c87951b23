package app.core;

/** Where the audio browser was opened from. */
public enum AudioBrowserSource {
    AUDIO_BROWSER_LISTENING_NOW
}
