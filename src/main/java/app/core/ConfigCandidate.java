package app.core;

/** A candidate configuration a ConfigMatcher checks; no caller reads a member of it yet. */
public interface ConfigCandidate {
}
