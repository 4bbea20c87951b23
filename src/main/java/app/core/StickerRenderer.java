package app.core;

/** The renderer a StickerRenderProvider hands out; no caller uses a member of it yet. */
public interface StickerRenderer {
    /** Starts rendering; the renderer reports its target, frame size and release to the callbacks. */
    void start(PreviewRenderCallbacks callbacks);

    void stop();
}
