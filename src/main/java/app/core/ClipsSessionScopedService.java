package app.core;

/** A clips service made once per session (see ClipsSessionScopedLookup). Lines only name it. */
public final class ClipsSessionScopedService {
}
