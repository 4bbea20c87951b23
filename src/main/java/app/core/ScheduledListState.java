package app.core;

import java.util.List;

/** The scheduled posts list: the job being edited (null for none), the scheduled threads, their count and the list's version. */
public final class ScheduledListState {
    public final Object job;
    public final List threads;
    public final int count;
    public final int version;

    public ScheduledListState(Object job, List threads, int count, int version) {
        this.job = job;
        this.threads = threads;
        this.count = count;
        this.version = version;
    }
}
