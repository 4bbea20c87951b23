package app.core;

/** The media a MediaLoader loads for a request and a MediaResultListener receives; no caller reads a member of it yet. */
public interface MediaResult {
}
