package app.core;

import java.util.List;

/** One row of the emoji grid: up to count emojis of a list, from start. */
public final class EmojiRowSlice {
    public final List emojis;
    public final int start;
    public final int count;

    public EmojiRowSlice(List emojis, int start, int count) {
        this.emojis = emojis;
        this.start = start;
        this.count = count;
    }

    /** The emojis of the row (fewer than count in a list's last, partial row). */
    public List items() {
        int end = Math.min(start + count, emojis.size());
        return emojis.subList(Math.min(start, end), end);
    }
}
