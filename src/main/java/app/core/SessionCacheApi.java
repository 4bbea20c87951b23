package app.core;

/** A session's feature cache: the shared one of the session or a private one. */
public interface SessionCacheApi {
}
