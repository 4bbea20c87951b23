package app.core;

/** Runs the composer screen a create destination opens; no caller shows its methods yet. */
public interface CompositionRunner {
}
