package app.core;

/** The location source of a StickerLocationDataIntf model; no caller reads a field of it yet. */
public interface StickerLocationSource {
}
