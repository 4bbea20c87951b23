package app.core;

/** The action of a StickerCardTree's card (no caller reads a member of it). */
public interface CardAction {
}
