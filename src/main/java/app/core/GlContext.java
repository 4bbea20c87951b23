package app.core;

/**
 * The GL context rendering happens in: renderers are configured with it (RendererConfig), command
 * queues and state holders are bound to it, and playback controllers hand theirs out as their
 * timeline. No caller of these reads a member of it yet.
 */
public interface GlContext {
}
