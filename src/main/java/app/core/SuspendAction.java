package app.core;

import kotlin.coroutines.Continuation;

/** An action run by a suspend call. */
public interface SuspendAction {
    Object run(Continuation continuation);
}
