package app.core;

/** The options a StickerActionHandler is handed with an action; no user calls a member of it. */
public interface StickerOptions {
}
