package app.core;

/** The config of a media item being edited: its spec. A copy shares the spec until it is given a new one. */
public final class MediaSpecConfig {
    public MediaSpec spec;

    public MediaSpecConfig(MediaSpec spec) {
        this.spec = spec;
    }

    public MediaSpecConfig(MediaSpecConfig other) {
        this.spec = other.spec;
    }
}
