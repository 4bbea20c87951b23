package app.core;

/** The payload a LoadResult may carry beside its items; no caller reads a member of it yet. */
public interface LoadPayload {
}
