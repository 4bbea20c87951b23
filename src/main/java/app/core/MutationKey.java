package app.core;

/** The key of a pending mutation: its thread and an optional item. */
public final class MutationKey {
    public final Object threadKey;
    public final Object itemKey;

    public MutationKey(final Object threadKey, final Object itemKey) {
        this.threadKey = threadKey;
        this.itemKey = itemKey;
    }
}
