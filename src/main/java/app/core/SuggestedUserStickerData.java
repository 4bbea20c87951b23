package app.core;

/** Immutable data of a suggested user's sticker (SuggestedUserSticker.toStickerData, held by SuggestedUserData.sticker); no user reads a member of it yet. */
public interface SuggestedUserStickerData {
}
