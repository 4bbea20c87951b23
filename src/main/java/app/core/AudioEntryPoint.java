package app.core;

/** Where an audio picker is opened from, matched by its key against a Bloks model's entry point key. */
public enum AudioEntryPoint {
    POST_CAPTURE_AUDIO_BUTTON("post_capture_audio_button"), // chosen: the constant's name in snake_case
    TIMELINE_TOOLBAR_AUDIO_OPTION("timeline_toolbar_audio_option"), // chosen: the constant's name in snake_case
    PRE_CAPTURE("pre_capture"); // chosen: the constant's name in snake_case (the clips capture screen, before recording)

    /** The key a Bloks model names this entry point by. */
    public final String key;

    AudioEntryPoint(String key) {
        this.key = key;
    }
}
