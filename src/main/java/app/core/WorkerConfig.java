package app.core;

import android.content.Context;

import java.util.concurrent.ThreadFactory;

/** What a worker runs with: the context, its thread factory and its id. */
public final class WorkerConfig {
    public final Context context;
    public final ThreadFactory threadFactory;
    public final int id;

    public WorkerConfig(Context context, ThreadFactory threadFactory, int id) {
        this.context = context;
        this.threadFactory = threadFactory;
        this.id = id;
    }
}
