package app.core;

/** Tells whether a flag is enabled. */
public interface FlagSource {
    boolean isEnabled();
}
