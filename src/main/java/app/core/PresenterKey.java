package app.core;

/** Key a presenter is registered under: its presenter type; keys of the same type are equal. */
public final class PresenterKey {
    /** The PresenterType constant. */
    public final Enum type;

    public PresenterKey(Enum type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresenterKey && ((PresenterKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
