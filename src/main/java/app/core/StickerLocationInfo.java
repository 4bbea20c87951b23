package app.core;

/** The location info of a StickerLocationDataIntf model; no caller reads a field of it yet. */
public interface StickerLocationInfo {
}
