package app.core;

/**
 * Names one mobile config param that is read before any session exists (at start-up).
 */
public final class ConfigKey2 {
    public final long id;

    public ConfigKey2(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConfigKey2 && ((ConfigKey2) obj).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }
}
