package app.core;

import android.os.HandlerThread;

/** Owns a handler thread together with the releaser to run before the thread is quit. */
public final class ThreadHolder {
    public final HandlerThread handlerThread;
    public final Releasable2 releaser;

    public ThreadHolder(HandlerThread handlerThread, Releasable2 releaser) {
        this.handlerThread = handlerThread;
        this.releaser = releaser;
    }
}
