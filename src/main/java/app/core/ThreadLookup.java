package app.core;

import kotlin.coroutines.Continuation;

/** Finds the authoritative record of a thread key (suspend call); answers null when there is none. */
public interface ThreadLookup {
    Object find(String key, Continuation continuation);
}
