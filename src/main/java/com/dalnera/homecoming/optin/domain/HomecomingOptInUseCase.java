package com.dalnera.homecoming.optin.domain;

import kotlin.coroutines.Continuation;

/** Opts the user in to the homecoming experience. */
public final class HomecomingOptInUseCase {
    public volatile boolean optedIn;

    /** Suspend call: opts in and hands back true. */
    public Object optIn(final Continuation continuation) {
        optedIn = true;
        return true;
    }
}
