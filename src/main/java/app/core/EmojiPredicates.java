package app.core;

import com.dalnera.ui.emoji.Emoji;

/** Tests on emojis. */
public final class EmojiPredicates {
    private EmojiPredicates() {
    }

    /** Whether the emoji can be used as a boost: one of the catalog's emojis (a text the catalog lacks has id -1). */
    public static boolean isBoostable(Emoji emoji) {
        // chosen: the catalog's emojis are boostable, others not
        return emoji.id >= 0 && !emoji.codepoint.isEmpty();
    }
}
