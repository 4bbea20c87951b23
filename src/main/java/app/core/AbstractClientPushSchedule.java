package app.core;

/** The work a future is awaited for (WorkerWrapperUtils.awaitListenableFuture); it is passed on and nothing is called on it. */
public class AbstractClientPushSchedule {
}
