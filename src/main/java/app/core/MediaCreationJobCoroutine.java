package app.core;

import android.app.job.JobParameters;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of a media creation job (kind 3, run on the IO dispatcher by MediaCreationUidtJobs.runMediaCreationJob):
 * a failed creation is reported and retried or failed; a made one is marked complete and its job finished. An error
 * on the way is handled as the job's error.
 */
public final class MediaCreationJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JobParameters jobParameters;
    public final UserSession userSession;
    public final CreationFailure creationFailure;
    public final ComposeSession composeSession;
    public final CreationAttempt creationAttempt;
    public final PendingMediaUIDTJob job;
    public final ReportOptions reportOptions;
    public final int kind;

    public MediaCreationJobCoroutine(JobParameters jobParameters, UserSession userSession, CreationFailure creationFailure, ComposeSession composeSession, CreationAttempt creationAttempt, PendingMediaUIDTJob job, ReportOptions reportOptions, Continuation continuation, int kind) {
        super(2, continuation);
        this.jobParameters = jobParameters;
        this.userSession = userSession;
        this.creationFailure = creationFailure;
        this.composeSession = composeSession;
        this.creationAttempt = creationAttempt;
        this.job = job;
        this.reportOptions = reportOptions;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaCreationJobCoroutine(jobParameters, userSession, creationFailure, composeSession, creationAttempt, job, reportOptions, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaCreationJobCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            if (this.creationFailure != null) {
                if (this.creationAttempt != null && this.reportOptions != null) {
                    MediaCreationUidtJobs.maybeReportFailure(this.userSession, this.creationFailure, this.creationAttempt, this.reportOptions);
                }
                MediaCreationUidtJobs.retryOrFail(this.jobParameters, this.userSession, this.composeSession, this.creationAttempt, this.job);
            } else {
                MediaCreationUidtJobs.markCreationComplete(this.userSession, this.composeSession, this.creationAttempt);
                JobFinisher.finishJob(this.jobParameters, this.job, false);
            }
        } catch (Exception e) {
            MediaCreationUidtJobs.handleUidtError(this.jobParameters, this.userSession, this.creationAttempt, this.job, e);
        }
        return Unit.INSTANCE;
    }
}
