package app.core;

/** What an overlay renderer draws for. */
public interface RenderDelegate {
}
