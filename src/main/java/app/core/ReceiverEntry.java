package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A sticker theme entry of a receiver's session: its key (the source's user name), how long it shows in ms, the entry
 * it was made from (null: none) and its content, given when first asked for.
 */
public final class ReceiverEntry {
    /** The entry with no key and no content. */
    public static final ReceiverEntry EMPTY = new ReceiverEntry(null, null, null);

    public final ReceiverEntry parent;
    public final String key;
    public final Function0 content;
    public long durationMs;

    public ReceiverEntry(ReceiverEntry parent, String key, Function0 content) {
        this.parent = parent;
        this.key = key;
        this.content = content;
    }

    /** The entry's content (null when it has none). */
    public Object getContent() {
        return content == null ? null : content.invoke();
    }

    /** The bundle the entry's sticker belongs to (null: none). */
    public String bundleId;
    /** Whether the entry is pinned among the suggested stickers. */
    public boolean pinned;
    /** The kind of the entry's sticker (null: not known). */
    public MediaType4 type;

    public MediaType4 getType() {
        return type;
    }
}
