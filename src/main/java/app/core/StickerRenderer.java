package app.core;

/** The renderer a StickerRenderProvider hands out; no caller uses a member of it yet. */
public interface StickerRenderer {
}
