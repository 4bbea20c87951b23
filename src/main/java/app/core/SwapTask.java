package app.core;

import kotlin.coroutines.Continuation;

/**
 * One way of swapping the app's session type: performSwap suspends until the swap is done and
 * resumes with its result (the login result the swapper then logs in with).
 */
public interface SwapTask {
    Object performSwap(LoggedOutSession loggedOutSession, Continuation continuation);
}
