package app.core;

/** Key of a float in a FloatStore. */
public interface FloatKey {
}
