package app.core;

/** A remote setting's value as the server gave it (a String or a Boolean; null when it gave none). */
public final class RecordKey {
    public final Object value;

    public RecordKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordKey && Preconditions.areEqual(value, ((RecordKey) other).value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
