package app.core;

import java.util.LinkedList;

/** Work waiting for the first session binding; ready once it is done (then nothing more is queued). */
public final class PendingTaskQueue {
    public static final PendingTaskQueue instance = new PendingTaskQueue();

    public boolean ready;
    public final LinkedList pending = new LinkedList();
}
