package app.core;

import kotlin.coroutines.Continuation;

/**
 * Something that loads itself in a coroutine (SuspendLambdaState case 25 runs its load); not Loader, the list
 * loader with prepare/isReady.
 */
public interface SuspendingLoader {
    Object load(Continuation continuation);
}
