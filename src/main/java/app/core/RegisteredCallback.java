package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * A callback that a screen registers with a FragmentManagerHolder for as long as its effect lasts (DispatchingLambda
 * kind 0 attaches it; the CallbackDisposable it returns detaches it): the holder and scope it is attached with.
 */
public class RegisteredCallback {
    /** The holder it is attached to, null while detached. */
    public volatile FragmentManagerHolder holder;
    /** The scope it was attached with, null while detached. */
    public volatile CoroutineScope scope;
}
