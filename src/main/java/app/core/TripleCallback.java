package app.core;

/** A callback given three values. */
public interface TripleCallback {
    void invoke(Object first, Object second, Object third);
}
