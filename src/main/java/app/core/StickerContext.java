package app.core;

/** The context a StickerActionHandler is handed with an action; no user calls a member of it. */
public interface StickerContext {
}
