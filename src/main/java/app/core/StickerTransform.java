package app.core;

/** Transform of the sticker (video info) a TransitionFactory is given for a shape transition; no user calls a member of it yet, so it declares none. */
public interface StickerTransform {
}
