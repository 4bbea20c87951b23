package app.core;

import kotlin.coroutines.Continuation;

/** A subscription to the inbox's thread list: subscribe suspends until the first page is there, unsubscribe ends it. */
public interface ThreadListSubscriptionContract {
    Object subscribe(Continuation continuation);

    void unsubscribe();
}
