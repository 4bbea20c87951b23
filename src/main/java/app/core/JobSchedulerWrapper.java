package app.core;

import android.content.Context;

/**
 * Holds a JobSchedulerImpl bound to the given context.
 */
public final class JobSchedulerWrapper extends JobSchedulerBase {
    public final JobSchedulerBase scheduler;

    public JobSchedulerWrapper(Context context) {
        super(0);
        this.scheduler = new JobSchedulerImpl(context);
    }
}
