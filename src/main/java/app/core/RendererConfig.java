package app.core;

/** A renderer's configuration: the GL context it renders in and whether it renders an external texture. */
public final class RendererConfig {
    public final GlContext context;
    public final boolean renderExternalTexture;

    public RendererConfig(GlContext context, boolean renderExternalTexture) {
        this.context = context;
        this.renderExternalTexture = renderExternalTexture;
    }
}
