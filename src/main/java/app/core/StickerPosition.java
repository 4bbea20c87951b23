package app.core;

/** The position of a hashtag sticker (HashtagTappableTree.getPosition, StoryHashtagSticker.position) (no caller reads a member of it). */
public interface StickerPosition {
}
