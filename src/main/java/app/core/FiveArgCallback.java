package app.core;

/** A callback of five values. */
public interface FiveArgCallback {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
