package app.core;

/** A snapshot of loaded values; a new instance is the empty snapshot. */
public class ValueSnapshot {
    public ValueSnapshot() {
    }
}
