package app.core;

import java.lang.ref.WeakReference;

/** A value callback held weakly, with the source whose snapshot it is to get. */
public final class WeakCallbackHolder {
    public final WeakReference callbackReference;
    public final SnapshotProvider2 source;

    public WeakCallbackHolder(ValueCallback2 callback, SnapshotProvider2 source) {
        this.callbackReference = new WeakReference(callback);
        this.source = source;
    }
}
