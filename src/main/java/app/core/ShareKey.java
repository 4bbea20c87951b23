package app.core;

/**
 * The key a share destination is shown and selected under (ShareItemsKt.toDisplayItem): a user by id, a thread by
 * thread id, or a contact by its interop fbid. Two keys of the same kind and value are equal.
 */
public abstract class ShareKey {
    /** The id the key is made of. */
    public final String value;

    protected ShareKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((ShareKey) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
    }
}
