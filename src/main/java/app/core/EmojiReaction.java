package app.core;

/** An emoji reaction: the emoji it reacts with (EmojiReactionAssetSource builds its sticker from it). */
public final class EmojiReaction {
    public final String emoji;

    public EmojiReaction(String emoji) {
        this.emoji = emoji;
    }
}
