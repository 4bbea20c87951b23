package app.core;

/** The size of the error reporter's thread pool; written and read under this class's lock. */
public final class ThreadPools {
    public static int poolSize;

    private ThreadPools() {
    }
}
