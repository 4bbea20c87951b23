package com.dalnera.barceloon.loggedout.data;

import app.core.FlagPair;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The consent flags of the logged-out flow in the EU, kept for the process by session.
 */
public final class LoggedOutEuRepository {
    public static final LoggedOutEuRepository INSTANCE = new LoggedOutEuRepository();
    /** Whether the logged-out login request is being processed (the login view model's block clears it when it ends). */
    public static volatile boolean processing;

    /** The flags known for each session; a session with none has no entry. */
    public final ConcurrentHashMap<UserSession, FlagPair> statesBySession = new ConcurrentHashMap<>();

    private LoggedOutEuRepository() {
    }

    /** The flags known for the session; null when none are known. Answers at once. */
    public Object fetchState(UserSession session, Continuation continuation) {
        return session != null ? this.statesBySession.get(session) : null;
    }

    /** Goes on with a fetch whose continuation resumed. */
    public static Object resumeFetch(LoggedOutEuRepository repository, UserSession session, Continuation continuation) {
        return repository.fetchState(session, continuation);
    }
}
