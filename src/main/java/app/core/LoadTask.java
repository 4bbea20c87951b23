package app.core;

import java.lang.ref.WeakReference;

/**
 * Owner of one load: the callback told about load errors, the listener told when loading ends,
 * and a weak reference to what the load is for (StartTask reloads only while it is still set).
 */
public class LoadTask {
    /** Told about load errors and the loading flag (see ExceptionDispatcher, IoExceptionDispatcher). */
    public LoadCallback callback;
    /** Told when the load has finished (onLoaded) or failed (onError). */
    public StateListener listener;
    /** What the load is for; cleared once it is gone. */
    public WeakReference<Object> ref;

    /** Reports a failed load to the owner's listener, the failure counterpart of onLoaded. */
    public static void handleFailure(LoadTask owner) {
        StateListener listener = owner.listener;
        if (listener != null) {
            listener.onError();
        }
    }

    /** The load's media state: the validators it registered and its progress listeners. */
    public final MediaLoadState state = new MediaLoadState();
}
