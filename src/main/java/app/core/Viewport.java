package app.core;

/** The viewport a ViewportListener is told changed; no caller uses a member of it yet. */
public interface Viewport {
}
