package app.core;

/** An edit options source with nothing in it; the builder answers it with a default result. */
public final class EmptySource implements EditOptionsSource {
    public EmptySource() {
    }
}
