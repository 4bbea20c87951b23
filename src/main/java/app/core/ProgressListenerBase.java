package app.core;

/** Base of the progress listener interfaces; the callers show no members of its own. */
public interface ProgressListenerBase {
}
