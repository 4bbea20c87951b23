package app.core;

/** Base of the job schedulers: schedules a JobRequest to run as the given job service class. */
public abstract class JobSchedulerBase {
    public final int kind;

    public JobSchedulerBase(int kind) {
        this.kind = kind;
    }

    public abstract void schedule(JobRequest jobRequest, Class cls);
}
