package app.core;

/** Starts an outbox by running its startup task. */
public final class OutboxStarter {
    private OutboxStarter() {
    }

    public static void start(Runnable startupTask) {
        startupTask.run();
    }
}
