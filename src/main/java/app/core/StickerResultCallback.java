package app.core;

/** The callback a StickerActionHandler is handed with an action; no user calls a member of it. */
public interface StickerResultCallback {
}
