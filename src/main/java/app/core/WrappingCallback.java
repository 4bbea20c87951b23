/*
 * Callback that casts its listener argument to PlayerEventListener2 and passes it a VideoSizeEvent
 * built from the given set.
 */
package app.core;

public final class WrappingCallback implements ListenerCallback {
    public final ListenerOwner delegate;

    public WrappingCallback(ListenerOwner callback) {
        this.delegate = callback;
    }

    @Override // app.core.ListenerCallback
    public final void onCallback(RawConfig listenerSet, Object obj) {
        ((PlayerEventListener2) obj).onVideoSizeChanged(new VideoSizeEvent(listenerSet));
    }
}
