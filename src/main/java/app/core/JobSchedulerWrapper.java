/*
 * Forwards each schedule call unchanged to a JobSchedulerImpl built from the given context.
 */
package app.core;

import android.content.Context;

public final class JobSchedulerWrapper extends JobSchedulerBase {
    public final JobSchedulerBase scheduler;

    public JobSchedulerWrapper(Context context) {
        super(0);
        // The concrete scheduler is fixed here, so no other one can be supplied.
        this.scheduler = new JobSchedulerImpl(context);
    }

    /** Hands the request to the held scheduler. */
    @Override
    public final void schedule(JobRequest jobRequest, Class cls) {
        this.scheduler.schedule(jobRequest, cls);
    }
}
