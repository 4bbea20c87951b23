package app.core;

/** The source for the built-in add, remove and replace edit options. */
public final class DefaultSource implements EditOptionsSource {
    public DefaultSource() {
    }
}
