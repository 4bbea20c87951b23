package app.core;

/** Holds the source that a SessionModelLoader's loaders come from. */
public final class ModelLoaderHolder {
    public final LoaderSource source;

    public ModelLoaderHolder(LoaderSource source) {
        this.source = source;
    }
}
