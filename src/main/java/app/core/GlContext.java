package app.core;

/**
 * The GL context rendering happens in: renderers are configured with it (RendererConfig), command
 * queues and state holders are bound to it, and playback controllers hand theirs out as their
 * timeline.
 */
public interface GlContext {
    /** The context of a state holder made without one of its own: it logs the render steps' reports. */
    GlContext DEFAULT = status -> android.util.Log.w("GlContext", "render status: " + status); // chosen: reports are logged

    /** Takes a render step's report that it could not render as asked. */
    void reportStatus(RenderStatus status);
}
