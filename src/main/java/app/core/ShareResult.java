package app.core;

/** The outcome of sharing a post as a status: a result tree, or none. */
public interface ShareResult {
}
