package app.core;

import java.util.concurrent.Callable;

/**
 * Loads the instance a logged-out flow launches with, off the main thread: the load is a task
 * whose listener hears whether it went through.
 */
public final class InstanceProvider {
    /** The call site the load runs under (chosen: a plain id). */
    public static final int CALL_SITE = 0;
    /** What loading the instance does; chosen: nothing is fetched here, so it goes through at once. */
    public static volatile Callable<Boolean> loader = () -> Boolean.TRUE;

    private InstanceProvider() {
    }

    /** A task that loads the instance (the caller sets its listener and runs it). */
    public static PhotoUploadTask getInstanceAsync() {
        return new PhotoUploadTask(loader, CALL_SITE);
    }
}
