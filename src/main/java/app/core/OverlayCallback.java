package app.core;

/** Receives a sticker's overlay (a sprite, or the sticker overlay controller); callers use it only as a type. */
public interface OverlayCallback {
}
