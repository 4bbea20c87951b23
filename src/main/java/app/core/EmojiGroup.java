package app.core;

import java.util.List;

/** One category of the emoji picker with its emojis (each a code point sequence), in picker order. */
public final class EmojiGroup {
    public final EmojiCategory category;
    public final List emojis;

    public EmojiGroup(EmojiCategory category, List emojis) {
        this.category = category;
        this.emojis = emojis;
    }
}
