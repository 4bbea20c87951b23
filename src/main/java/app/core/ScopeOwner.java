package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.CoroutineContext;

/** Owns a user session and the coroutine context that scopes built for it run in. */
public final class ScopeOwner {
    public UserSession session;
    public CoroutineContext coroutineContext;
}
