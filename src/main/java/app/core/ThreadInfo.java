package app.core;

/** A message thread as a ThreadSource gives it, identified by its thread id. */
public class ThreadInfo {
    public final String threadId;

    public ThreadInfo(String threadId) {
        this.threadId = threadId;
    }
}
