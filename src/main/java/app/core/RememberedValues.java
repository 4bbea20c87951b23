package app.core;

/** Holds the value remembered last. */
public final class RememberedValues {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
