package app.core;

/** A session-scoped data repository (the session hands out a SessionRepository for it); its holders only keep and pass it on. */
public interface Repository {
}
