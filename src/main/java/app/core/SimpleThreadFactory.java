package app.core;

import java.util.concurrent.ThreadFactory;

/** Thread factory that gives each task a plain new thread; kind is the number its creator passes (no user shows a use of it). */
public final class SimpleThreadFactory implements ThreadFactory {
    public final int kind;

    public SimpleThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
