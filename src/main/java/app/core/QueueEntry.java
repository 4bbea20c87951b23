package app.core;

import kotlin.jvm.functions.Function0;

/** A job waiting in the background-fetch queue: its id, what starts its run and what is told when the run is done. */
public final class QueueEntry {
    public final int jobId;
    public final Function0 start;
    public final Function0 onRun;

    public QueueEntry(int jobId, Function0 start, Function0 onRun) {
        this.jobId = jobId;
        this.start = start;
        this.onRun = onRun;
    }
}
