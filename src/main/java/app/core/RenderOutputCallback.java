package app.core;

/** Callback handed to VideoRenderer.setOutput together with its RenderOutput; no user calls a member of it yet, so it declares none. */
public interface RenderOutputCallback {
}
