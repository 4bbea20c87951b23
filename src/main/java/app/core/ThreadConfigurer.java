package app.core;

/** Sets up a background thread before it is started. */
public final class ThreadConfigurer {
    private ThreadConfigurer() {
    }

    public static void configure(Thread thread) {
        thread.setDaemon(true); // chosen: a background helper thread does not keep the process alive
    }
}
