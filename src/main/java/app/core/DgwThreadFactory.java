package app.core;

import java.util.concurrent.ThreadFactory;

/** Makes the threads of the shared direct gateway (DGW) executor (DgwClientManager). */
public final class DgwThreadFactory implements ThreadFactory {
    public static final DgwThreadFactory instance = new DgwThreadFactory();

    private DgwThreadFactory() {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "dgw-executor"); // chosen: the thread's name
        thread.setDaemon(true); // chosen: the executor does not keep the process alive
        return thread;
    }
}
