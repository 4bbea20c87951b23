package app.core;

import kotlin.coroutines.Continuation;

/** Something that refreshes its data in a coroutine (SuspendLambdaState case 44 runs it). */
public interface Refresher {
    Object refresh(Continuation continuation);
}
