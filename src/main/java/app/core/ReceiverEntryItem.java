package app.core;

/** A value of a sticker theme's entries: the entry and the label it carries (null: none). */
public final class ReceiverEntryItem {
    public final ReceiverEntry entry;
    public final String label;

    public ReceiverEntryItem(ReceiverEntry entry, String label) {
        this.entry = entry;
        this.label = label;
    }
}
