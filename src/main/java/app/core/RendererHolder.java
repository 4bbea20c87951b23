package app.core;

/** Wraps the metadata renderer service the MetadataRendererFactory found in the ServiceLocator. */
public final class RendererHolder {
    public final MetadataRendererService listener;

    public RendererHolder(MetadataRendererService listener) {
        this.listener = listener;
    }

    /** The metadata renderer the holder wraps; the GL renderer over the application context when the locator held none. */
    public MetadataRendererService getRenderer() {
        return listener != null ? listener : new GlMetadataRenderer(null);
    }
}
