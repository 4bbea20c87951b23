package app.core;

/** Wraps the metadata renderer service the MetadataRendererFactory found in the ServiceLocator. */
public final class RendererHolder {
    public final MetadataRendererService listener;

    public RendererHolder(MetadataRendererService listener) {
        this.listener = listener;
    }
}
