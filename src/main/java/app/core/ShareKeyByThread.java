package app.core;

/** The share key of a one-to-one thread, by its thread id. */
public final class ShareKeyByThread extends ShareKey {
    public ShareKeyByThread(String threadId) {
        super(threadId);
    }
}
