package app.core;

import java.util.Objects;

/** A key of an instance within a scope (a null scope id: the default scope), with an optional tag. */
public final class ScopedKey {
    public final Integer scopeId;
    public final Object instanceId;
    public final Object tag;

    public ScopedKey(final Integer scopeId, final Object instanceId, final Object tag) {
        this.scopeId = scopeId;
        this.instanceId = instanceId;
        this.tag = tag;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ScopedKey)) {
            return false;
        }
        ScopedKey key = (ScopedKey) other;
        return Objects.equals(this.scopeId, key.scopeId) && Objects.equals(this.instanceId, key.instanceId) && Objects.equals(this.tag, key.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.scopeId, this.instanceId, this.tag);
    }
}
