package com.dalnera.pendingmedia.service.asyncdistribution;

import app.core.ApiSuccess;
import app.core.AsyncDistributionContinuation;
import app.core.DistributionException;
import app.core.Result2;
import app.core.ShareTask;
import app.core.UploadStatus;
import app.core.UploadStatusInfo;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Waits for an async distribution to finish on the server: asks the API for the upload's status
 * (media/upload_status/) until it is COMPLETED, waiting between the polls.
 */
public final class AsyncDistributionPoller {
    public static final long POLL_INTERVAL_MS = 2000L; // chosen: two seconds between polls
    public static final int MAX_POLLS = 30; // chosen: about a minute of polling

    public final UserSession session;

    public AsyncDistributionPoller(UserSession session) {
        this.session = session;
    }

    /**
     * A suspend call: the upload's ShareTask once its status is COMPLETED. A failed upload, or one not
     * complete after maxPolls polls (null: MAX_POLLS), ends in a DistributionException; an answer
     * that does not come (no network) counts as a poll. Each poll is a blocking request, so the caller
     * runs it off the main thread. The continuation resumes it after each wait (AsyncDistributionContinuation
     * index 0, with the upload id, the poll limit and the polls made saved in it).
     */
    public final Object pollDistribution(String uploadId, Integer maxPolls, Continuation continuation) {
        AsyncDistributionContinuation state;
        if (continuation instanceof AsyncDistributionContinuation
                && ((AsyncDistributionContinuation) continuation).dispatchIndex == 0
                && (((AsyncDistributionContinuation) continuation).suspendLabel & Integer.MIN_VALUE) != 0) {
            state = (AsyncDistributionContinuation) continuation;
            state.suspendLabel -= Integer.MIN_VALUE;
        } else {
            state = new AsyncDistributionContinuation(this, continuation, 0);
        }
        String id;
        int limit;
        int polls;
        if (state.suspendLabel == 0) {
            id = uploadId;
            limit = maxPolls != null ? maxPolls : MAX_POLLS;
            polls = 0;
        } else if (state.suspendLabel == 1) {
            ResultKt.throwOnFailure(state.result);
            id = (String) state.savedValue1;
            limit = (Integer) state.savedValue2;
            polls = (Integer) state.savedValue3;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            polls++;
            Result2 result = AsyncPublishHelper.fetchUploadStatus(this.session, id);
            if (result instanceof ApiSuccess && ((ApiSuccess) result).value instanceof ShareTask) {
                ShareTask task = (ShareTask) ((ApiSuccess) result).value;
                UploadStatus status = firstStatus(task);
                if (status == UploadStatus.COMPLETED) {
                    return task;
                }
                if (status == UploadStatus.UPLOAD_FAILED || status == UploadStatus.WILL_NOT_UPLOAD) {
                    throw new DistributionException("Distribution of upload " + id + " failed: " + status, null);
                }
            }
            if (polls >= limit) {
                throw new DistributionException("Distribution of upload " + id + " not complete after " + polls + " polls", null);
            }
            state.savedValue1 = id;
            state.savedValue2 = limit;
            state.savedValue3 = polls;
            state.suspendLabel = 1;
            Object waited = DelayKt.delay(POLL_INTERVAL_MS, state);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }

    /** The status of the task's first upload; null when it reports none. */
    private static UploadStatus firstStatus(ShareTask task) {
        if (task.uploadStatuses == null || task.uploadStatuses.isEmpty()) {
            return null;
        }
        Object first = task.uploadStatuses.get(0);
        Object status = first instanceof UploadStatusInfo ? ((UploadStatusInfo) first).status : first;
        return status instanceof UploadStatus ? (UploadStatus) status : null;
    }
}
