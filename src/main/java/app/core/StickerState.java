package app.core;

/**
 * Whether the sticker layers stop at the topmost placeholder: on while enabled, unless the graph's
 * blend mode flags it off.
 */
public final class StickerState {
    public boolean enabled;
    public boolean flagged;
}
