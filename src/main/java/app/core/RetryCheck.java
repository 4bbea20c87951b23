package app.core;

/** Posted by TaskRunner when the dismiss listener is not ready: runs the same check again on the host. */
public final class RetryCheck implements Runnable {
    public final ConfigHost host;

    public RetryCheck(ConfigHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        new TaskRunner(host, 0).onRun();
    }
}
