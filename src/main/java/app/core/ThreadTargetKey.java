package app.core;

/** The key of an existing message thread a share goes to (ShareTargetsKt: a group's thread): its thread id. */
public final class ThreadTargetKey {
    public final String threadId;

    public ThreadTargetKey(String threadId) {
        this.threadId = threadId;
    }
}
