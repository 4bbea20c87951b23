package app.core;

/**
 * A worker whose tasks run one at a time, under its runner (FeedMenuEffect kind 24). No code shows more of it; it holds
 * its runner.
 */
public final class SerialWorker {
    public final SerialRunner runner = new SerialRunner();
}
