package app.core;

/**
 * Holds a single value whose writes pass through a veto hook before being stored, with a
 * notification hook after each accepted write.
 */
public abstract class ObservableProperty implements CacheStore2 {
    public Object value;

    public void afterChange(Object oldValue, Object newValue, CacheKey2 property) {
    }

    public boolean shouldChange(Object oldValue, Object newValue) {
        return true;
    }

    @Override
    public final Object getValue(Object thisRef, CacheKey2 property) {
        return this.value;
    }

    @Override
    public final void setValue(Object thisRef, Object value, CacheKey2 property) {
        // Setting fails before any state is touched when the property key is null; reading does
        // not check it.
        Preconditions.requireNonNull(property, 1);
        Object oldValue = this.value;
        // When shouldChange returns false the stored value stays as it was and afterChange is not
        // called.
        if (shouldChange(oldValue, value)) {
            this.value = value;
            afterChange(oldValue, value, property);
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
