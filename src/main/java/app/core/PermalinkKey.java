package app.core;

import java.util.Objects;

/**
 * The permalink screen's state (PermalinkViewModel.stateFlow): the permalink it is about, the
 * entry it is keyed by, where the last post fetch stands, a count and a size. Changes make a new
 * state with create, so the state flow can swap it with compareAndSet.
 */
public final class PermalinkKey {
    public final PermalinkState owner;
    public final EntryKey key;
    public final PostStatus status;
    public final Integer count;
    public final int size;

    /** The state of a permalink before anything is loaded: no key, no fetch, no count, size 0. */
    public PermalinkKey(PermalinkState owner) {
        this(owner, null, PostStatus.None, null, 0);
    }

    public PermalinkKey(PermalinkState owner, EntryKey key, PostStatus status, Integer count, int size) {
        Preconditions.requireNonNull(owner, 0);
        Preconditions.requireNonNull(status, 2);
        this.owner = owner;
        this.key = key;
        this.status = status;
        this.count = count;
        this.size = size;
    }

    public static PermalinkKey create(PermalinkState owner, EntryKey key, PostStatus status, Integer count, int size) {
        return new PermalinkKey(owner, key, status, count, size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermalinkKey)) {
            return false;
        }
        PermalinkKey that = (PermalinkKey) other;
        return Objects.equals(this.owner, that.owner) && this.status == that.status
                && Objects.equals(this.key, that.key) && Objects.equals(this.count, that.count)
                && this.size == that.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.owner, this.key, this.status, this.count, this.size);
    }

    @Override
    public String toString() {
        return "PermalinkKey(owner=" + this.owner + ", key=" + this.key + ", status=" + this.status
                + ", count=" + this.count + ", size=" + this.size + ")";
    }
}
