package app.core;

/** One entry of an authoritative record: the value kept in the store under its key. */
public final class AuthItem {
    public final Object key;
    public final Object value;

    public AuthItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
