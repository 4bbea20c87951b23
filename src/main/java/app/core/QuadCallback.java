package app.core;

/** A callback given four values. */
public interface QuadCallback {
    void invoke(Object first, Object second, Object third, Object fourth);
}
