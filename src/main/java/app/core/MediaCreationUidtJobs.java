/*
 * Static helpers for a media-creation background job. runMediaCreationJob runs
 * MediaCreationJobCoroutine on the IO dispatcher. The error paths end in handleUidtError, which
 * stops the job, logs, records the failure in the user's PendingMediaStore and finishes the job.
 * markCreationComplete and the retry path instead keep the job going, updating its state on API 34
 * and above. Callers pass the same JobParameters, UserSession, CreationAttempt and
 * PendingMediaUIDTJob through each step, and the class keeps no state of its own.
 */
package app.core;

import android.app.job.JobParameters;
import android.os.Build;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;

public final class MediaCreationUidtJobs {
    public static final MediaCreationUidtJobs INSTANCE = new MediaCreationUidtJobs(0);

    public MediaCreationUidtJobs() {}

    public static final Object runMediaCreationJob(JobParameters jobParameters, UserSession userSession, CreationFailure creationFailure, ComposeSession composeSession, CreationAttempt creationAttempt, PendingMediaUIDTJob pendingMediaUIDTJob, ReportOptions reportOptions, Continuation continuation) {
        Object withContext = CoroutineLauncher.withContext(continuation, Dispatchers.getIO(), new MediaCreationJobCoroutine(jobParameters, userSession, creationFailure, composeSession, creationAttempt, pendingMediaUIDTJob, reportOptions, null, 3));
        // If the block finished without suspending, its result is dropped and Unit is returned;
        // otherwise the COROUTINE_SUSPENDED marker goes back so the caller suspends and resumes
        // through the continuation.
        if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return withContext;
    }

    public static final void retryOrFail(JobParameters jobParameters, UserSession userSession, ComposeSession composeSession, CreationAttempt creationAttempt, PendingMediaUIDTJob pendingMediaUIDTJob) {
        // Only when hasReachedMaxRetries() is true is this handled as an error. Otherwise, on API
        // 34 and above, the job state is updated instead.
        if (composeSession.hasReachedMaxRetries()) {
            // This message does not equal PENDING_MEDIA_NOT_FOUND, so it reaches the store through
            // reportError rather than markFailed.
            handleUidtError(jobParameters, userSession, creationAttempt, pendingMediaUIDTJob, MapFactory.newException("reached_max_number_of_retries"));
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundJobHelper.updateJobState(userSession, creationAttempt);
        }
    }

    public static final void handleUidtError(JobParameters jobParameters, UserSession userSession, CreationAttempt creationAttempt, PendingMediaUIDTJob pendingMediaUIDTJob, Exception exc) {
        ComposeSession composeSession;
        // The job is stopped before any logging or store update.
        StringUtils2.stopJob(pendingMediaUIDTJob, 0, userSession);
        String message;
        // A null exception yields the text "null", and an exception without a message yields its
        // toString() text.
        if (exc == null || (message = exc.getMessage()) == null) {
            message = String.valueOf(exc);
        }
        Logger3.logError("MediaCreationUIDTErrorHandler", ListFactory.appendWithSeparator(creationAttempt, ", ", HashUtils.safeString(message)));
        // Without an attempt there is no session to record against, so the store is left
        // untouched, but the job is still finished.
        if (creationAttempt != null) {
            String pendingMediaId = creationAttempt.pendingMediaId;
            // The session is rebuilt from the attempt's pending media id, creation id, upload id
            // and token so the store can address the same entry.
            composeSession = new ComposeSession(pendingMediaId);
            composeSession.setCreationId(creationAttempt.creationId);
            composeSession.setUploadId(creationAttempt.uploadId);
            composeSession.sessionToken = creationAttempt.sessionToken;
        } else {
            composeSession = null;
        }
        PendingMediaStore pendingMediaStore = PendingMediaLoader.get(AppContextHolder2.getContext(), userSession);
        // Only the exact text PENDING_MEDIA_NOT_FOUND is marked failed; any other message is
        // reported as UNKNOWN along with the exception.
        if (Preconditions.areEqual(message, "PENDING_MEDIA_NOT_FOUND")) {
            if (composeSession != null) {
                pendingMediaStore.markFailed(composeSession, "PENDING_MEDIA_NOT_FOUND", 0);
            }
        } else if (composeSession != null) {
            pendingMediaStore.reportError(null, composeSession, ReportConstants.UNKNOWN, message, exc);
        }
        // The job is finished with false on every branch, including when no session was built.
        JobFinisher.finishJob(jobParameters, pendingMediaUIDTJob, false);
    }

    public static final void maybeReportFailure(UserSession userSession, CreationFailure creationFailure, CreationAttempt creationAttempt, ReportOptions reportOptions) {
        // For an attempt already tried and not cancelled, an enabled config flag returns early;
        // every other case reports only when shouldReport is set.
        if (creationAttempt.attemptCount > 0 && creationAttempt.status != ReportConstants.CANCELLED) {
            UploadReporter uploadReporter = UploadReporter.INSTANCE;
            if (ListFactory.isConfigEnabled(MobileConfigProvider.getSnapshot(userSession), 36329960125847341L)) {
                return;
            }
        }
        if (reportOptions.shouldReport) {
            UploadReporter.INSTANCE.reportFailure(AppContextHolder2.getContext(), userSession, creationFailure, reportOptions);
            return;
        }
    }

    public static final void markCreationComplete(UserSession userSession, ComposeSession composeSession, CreationAttempt creationAttempt) {
        PendingMediaCompleter.markComplete(composeSession, PendingMediaLoader.get(AppContextHolder2.getContext(), userSession));
        // Unlike the error path, completion leaves the job running and refreshes its state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundJobHelper.updateJobState(userSession, creationAttempt);
        }
    }

    public MediaCreationUidtJobs(int i) {}
}
