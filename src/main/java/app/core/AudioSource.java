package app.core;

/** Source variant of an audio item: suggested or any other source. */
public enum AudioSource {
    SUGGESTED,
    OTHER
}
