package app.core;

import com.dalnera.ui.emoji.Emoji;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class EmojiArrayUtil {

    private EmojiArrayUtil() {
    }

    /** Stores the emoji with the given text in slot {@code index}; the slot index is its id. */
    public static void putEmoji(String text, Object[] emojis, int index) {
        CollectionFactory.put(text, emojis, index);
    }
}
