/*
 * Turns a JobRequest into a JobInfo for the Android JobScheduler, aiming it at the given service
 * class through a ComponentName built from the held context.
 */
package app.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;

public final class JobSchedulerImpl extends JobSchedulerBase {
    public final Context context;

    public JobSchedulerImpl(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final void schedule(JobRequest jobRequest, Class cls) {
        // The platform scheduler is fetched anew on every call.
        JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService("jobscheduler");
        // The request id becomes the job id, so scheduling again with the same id replaces the
        // pending job.
        JobInfo.Builder requiredNetworkType = new JobInfo.Builder(jobRequest.id, new ComponentName(this.context, cls)).setRequiredNetworkType(jobRequest.networkType);
        requiredNetworkType.setPersisted(jobRequest.persisted).setRequiresCharging(false).setRequiresDeviceIdle(false);
        // setUserInitiated exists only from API 34, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            requiredNetworkType.setUserInitiated(jobRequest.userInitiated);
        }
        // Failed runs retry from a 30000 ms backoff; 1 is JobInfo's exponential backoff policy.
        requiredNetworkType.setBackoffCriteria(30000L, 1).setRequiresBatteryNotLow(false).setRequiresStorageNotLow(false);
        long j = jobRequest.minimumLatency;
        // Zero or negative latency leaves the builder's default, so there is no added delay.
        if (j > 0) {
            requiredNetworkType.setMinimumLatency(j);
        }
        requiredNetworkType.setPrefetch(false);
        PersistableBundle persistableBundle = jobRequest.extras;
        // A null bundle leaves the extras unset.
        if (persistableBundle != null) {
            requiredNetworkType.setExtras(persistableBundle);
        }
        JobInfo build = requiredNetworkType.build();
        jobScheduler.schedule(build);
    }
}
