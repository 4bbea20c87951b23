package app.core;

/** The config of a render target, as FileAcceptor and RenderTargetTransformer take it (no caller reads a member of it). */
public interface TargetConfig {
}
