package app.core;

/** An audio effect's audio ref: its value. */
public final class AudioRef {
    public final String value;

    public AudioRef(String value) {
        this.value = value;
    }
}
