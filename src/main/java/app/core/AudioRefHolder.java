package app.core;

/** The response of an audio effect's audio ref request (null ref: none). */
public final class AudioRefHolder {
    public AudioRef ref;
}
