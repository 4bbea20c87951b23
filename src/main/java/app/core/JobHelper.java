package app.core;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Job service helpers. */
public final class JobHelper {
    private JobHelper() {
    }

    /** Tells the job service that the job is done; reschedule asks for it to run again. */
    public static void finishJob(JobParameters params, JobService service, boolean reschedule) {
        service.jobFinished(params, reschedule);
    }
}
