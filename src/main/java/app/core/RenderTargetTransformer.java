package app.core;

/**
 * Produces a new render target from a source, per target config.
 */
public interface RenderTargetTransformer {

    RenderTarget transform(TargetConfig target, RenderTarget source);
}
