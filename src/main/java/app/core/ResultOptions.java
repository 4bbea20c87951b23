package app.core;

/** Options delivered with a media result to a MediaResultListener; no caller reads a member of it yet. */
public interface ResultOptions {
}
