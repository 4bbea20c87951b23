package app.core;

/** Builds an AudioResult: set the fields, then build(). */
public final class AudioResultBuilder {
    public String source;
    public boolean muted;

    public AudioResultBuilder(boolean muted) {
        this.muted = muted;
    }

    public AudioResult build() {
        return new AudioResult(this.source, this.muted);
    }
}
