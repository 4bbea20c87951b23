package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Parses a session's GraphQL responses natively, handing the parsed models to the session's
 * consistency manager. The native library is asked to load at most once per process.
 */
public final class PandoParsingManager {
    /** Set once the library has been asked to load. */
    public static final AtomicBoolean libraryRequested = new AtomicBoolean(false);

    public final GraphQLConsistencyManager consistencyManager;

    public PandoParsingManager(GraphQLConsistencyManager consistencyManager) {
        this.consistencyManager = consistencyManager;
    }
}
