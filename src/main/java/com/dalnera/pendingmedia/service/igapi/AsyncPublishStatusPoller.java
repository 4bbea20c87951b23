/*
 * Polls the server for the state of an asynchronous publish, written as a Kotlin suspend function
 * laid out as a resumable state machine. Each round waits a configured interval, then fetches the
 * upload status. A config flag picks a suspending await or a direct fetch. A successful status
 * goes to AsyncPublishHelper.handleCompletedUpload and a failed one to FailureHandler. Rounds
 * repeat only while the compose session is still polling, the last result is a pending-retry
 * failure and the retry count stays under a configured cap. All locals are saved into the
 * continuation before each suspension so the method can be re-entered at the matching step.
 */
package com.dalnera.pendingmedia.service.igapi;

import app.core.AnalyticsModule;
import app.core.ApiSuccess;
import app.core.UploadStatusInfo;
import app.core.BitUtils;
import app.core.ComposeSession;
import app.core.ConfigureHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DelayHelper;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.FailureHandler;
import app.core.FeedMedia;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.ListUtils2;
import app.core.Logger3;
import app.core.LoginPublish;
import app.core.MapFactory;
import app.core.NoopAnalyticsModule;
import app.core.Preconditions;
import app.core.PublishCallback;
import app.core.PublishContext;
import app.core.PublishErrorReporter;
import app.core.ReportConstants;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.ShareTarget2;
import app.core.ShareTask;
import app.core.StringUtils;
import app.core.UploadError;
import app.core.UploadPayload;
import app.core.UploadResultInfo;
import app.core.UploadStatus;
import app.core.UserInfo;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;

import java.util.List;

public final class AsyncPublishStatusPoller {
    /**
     * Shared instance; AwaitAsyncPublishStep calls pollUploadStatus through it.
     */
    public static final AsyncPublishStatusPoller INSTANCE = new AsyncPublishStatusPoller(0);
    /**
     * Analytics module passed to each failure and completion handler call in this class.
     */
    public static final AnalyticsModule dispatcher = new NoopAnalyticsModule();
    private static final String TAG = "AsyncPublishStatusPoller";

    public AsyncPublishStatusPoller() {}

    /**
     * Returns null without polling when the session is not in ASYNC_PUBLISH_POLLING. Otherwise it
     * returns the CreationFailure left by the last round, which is null if the completion handler
     * returned null, or COROUTINE_SUSPENDED when it suspends. A missing configure handler is
     * thrown. Exceptions raised on resume or inside the polling loop are logged and returned as a
     * failure result.
     */
    public final Object pollUploadStatus(UserSession userSession, PublishContext publishContext, Continuation continuation) {
        boolean matches = LoginPublish.matchesDispatchIndex(1, continuation);
        Object receiver = this;
        LoginPublish continuation2;
        resolveContinuation:
        {
            // The caller's continuation is reused only if it is this method's own frame (dispatch
            // index 1) with its high bit set, which marks a resume. Clearing the bit leaves
            // suspendLabel holding the plain step number. Otherwise a fresh frame wraps the
            // caller's continuation.
            if (matches) {
                continuation2 = (LoginPublish) continuation;
                int label = continuation2.suspendLabel;
                if ((label & Integer.MIN_VALUE) != 0) {
                    continuation2.suspendLabel = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            continuation2 = new LoginPublish(this, continuation, 1);
        }
        // On resume, result holds the value or failure delivered by the call that suspended.
        Object obj = continuation2.result;
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        PublishCallback publishCallback;
        String string;
        ConfigureHandler configureHandler;
        ShareTarget2 shareTarget;
        ComposeSession composeSession;
        // Step to resume at: 0 = wait, 1 = fetch status, 2 = status fetched, 3 = status handled
        int resumeStep;
        // Case 0 is the first entry. Cases 1 to 3 reload the eight saved values and map the label
        // to the same inner step. A failure delivered on resume is logged and converted into a
        // failure result.
        switch (continuation2.suspendLabel) {
            case 0:
                ResultKt.throwOnFailure(obj);
                composeSession = publishContext.composeSession;
                shareTarget = composeSession.getShareTarget();
                // A share target doubles as the configure handler. Without one, the handler is
                // looked up by the session's configure key, and its absence is thrown, not
                // returned.
                if (shareTarget != null) {
                    configureHandler = shareTarget;
                } else {
                    configureHandler = (ConfigureHandler) publishContext.configureHandlers.get(composeSession.getConfigureKey());
                    if (configureHandler == null) {
                        Logger3.warn(TAG, "Configure handler cannot be null");
                        throw ListFactory2.illegalArgument("Configure handler cannot be null");
                    }
                }
                // Any state other than ASYNC_PUBLISH_POLLING returns null, which the caller reads
                // as no failure.
                if (composeSession.state != ReportConstants.ASYNC_PUBLISH_POLLING) {
                    return null;
                }
                // The upload id selects which publish is queried on every round.
                string = composeSession.uploadId;
                publishCallback = new PublishCallback(composeSession, shareTarget);
                resumeStep = 0;
                break;
            case 1:
                publishCallback = (PublishCallback) continuation2.savedValue8;
                string = (String) continuation2.savedValue7;
                configureHandler = (ConfigureHandler) continuation2.savedValue6;
                shareTarget = (ShareTarget2) continuation2.savedValue5;
                composeSession = (ComposeSession) continuation2.savedValue4;
                userSession = (UserSession) continuation2.savedValue3;
                publishContext = (PublishContext) continuation2.savedValue2;
                receiver = continuation2.savedValue;
                try {
                    ResultKt.throwOnFailure(obj);
                    resumeStep = 1;
                } catch (Throwable th) {
                    Logger3.error(TAG, "polling exception", th);
                    return FailureHandler.failureResult(dispatcher, null, publishContext, th);
                }
                break;
            case 2:
                publishCallback = (PublishCallback) continuation2.savedValue8;
                string = (String) continuation2.savedValue7;
                configureHandler = (ConfigureHandler) continuation2.savedValue6;
                shareTarget = (ShareTarget2) continuation2.savedValue5;
                composeSession = (ComposeSession) continuation2.savedValue4;
                userSession = (UserSession) continuation2.savedValue3;
                publishContext = (PublishContext) continuation2.savedValue2;
                receiver = continuation2.savedValue;
                try {
                    ResultKt.throwOnFailure(obj);
                    resumeStep = 2;
                } catch (Throwable th) {
                    Logger3.error(TAG, "polling exception", th);
                    return FailureHandler.failureResult(dispatcher, null, publishContext, th);
                }
                break;
            case 3:
                publishCallback = (PublishCallback) continuation2.savedValue8;
                string = (String) continuation2.savedValue7;
                configureHandler = (ConfigureHandler) continuation2.savedValue6;
                shareTarget = (ShareTarget2) continuation2.savedValue5;
                composeSession = (ComposeSession) continuation2.savedValue4;
                userSession = (UserSession) continuation2.savedValue3;
                publishContext = (PublishContext) continuation2.savedValue2;
                receiver = continuation2.savedValue;
                try {
                    ResultKt.throwOnFailure(obj);
                    resumeStep = 3;
                } catch (Throwable th) {
                    Logger3.error(TAG, "polling exception", th);
                    return FailureHandler.failureResult(dispatcher, null, publishContext, th);
                }
                break;
            default:
                // Any other label means the frame was resumed in a state this method never sets.
                throw IteratorUtils.invalidState();
        }
        try {
            CreationFailure creationFailure;
            // Each pass of this loop is one polling round, and resumeStep says where within the
            // round to continue. The labelled block ends with creationFailure set by either the
            // completion handler or the failure handler.
            while (true) {
                handleResult:
                {
                    Result2 uploadStatus;
                    switch (resumeStep) {
                        case 0: {
                            // The wait is a config value multiplied by 1000, so a value of 5 gives
                            // a delay argument of 5000.
                            long l = ListFactory.readLongFromConfig(BitUtils.configOf(userSession), 36613754384817908L) * 1000L;
                            // All eight locals are stored before suspending because a resume
                            // re-enters the method from the top with only the continuation's
                            // fields. The same pattern precedes each suspension point.
                            continuation2.savedValue = receiver;
                            continuation2.savedValue2 = publishContext;
                            continuation2.savedValue3 = userSession;
                            continuation2.savedValue4 = composeSession;
                            continuation2.savedValue5 = shareTarget;
                            continuation2.savedValue6 = configureHandler;
                            continuation2.savedValue7 = string;
                            continuation2.savedValue8 = publishCallback;
                            continuation2.suspendLabel = 1;
                            // If delay suspends, COROUTINE_SUSPENDED goes back to the caller and
                            // execution later resumes through case 1. Otherwise the round moves
                            // straight on.
                            if (DelayHelper.delay(continuation2, l) == object) {
                                return object;
                            }
                            resumeStep = 1;
                            continue;
                        }
                        case 1:
                            // The config flag chooses the suspending awaitUploadStatus, whose
                            // result arrives either directly in obj or later through case 2, over
                            // the non-suspending fetchUploadStatus.
                            if (ListFactory.hasFlag(BitUtils.configOf(userSession), 36332279408581781L)) {
                                AsyncPublishHelper asyncPublishHelper = AsyncPublishHelper.INSTANCE;
                                continuation2.savedValue = receiver;
                                continuation2.savedValue2 = publishContext;
                                continuation2.savedValue3 = userSession;
                                continuation2.savedValue4 = composeSession;
                                continuation2.savedValue5 = shareTarget;
                                continuation2.savedValue6 = configureHandler;
                                continuation2.savedValue7 = string;
                                continuation2.savedValue8 = publishCallback;
                                continuation2.suspendLabel = 2;
                                obj = asyncPublishHelper.awaitUploadStatus(userSession, string, continuation2);
                                if (obj == object) {
                                    return object;
                                }
                                resumeStep = 2;
                                continue;
                            }
                            uploadStatus = AsyncPublishHelper.fetchUploadStatus(userSession, string);
                            break;
                        case 2:
                            uploadStatus = (Result2) obj;
                            break;
                        default:
                            // Step 3: obj is the CreationFailure, possibly null, returned by
                            // handleCompletedUpload, so result handling is skipped.
                            creationFailure = (CreationFailure) obj;
                            break handleResult;
                    }
                    // Only the first upload status of a successful response is read.
                    if (uploadStatus instanceof ApiSuccess) {
                        ShareTask shareTask = (ShareTask) ((ApiSuccess) uploadStatus).value;
                        List uploadStatuses = shareTask.uploadStatuses;
                        UploadStatusInfo statusInfo;
                        if (uploadStatuses != null) {
                            statusInfo = (UploadStatusInfo) ListUtils2.firstOrNull(uploadStatuses);
                        } else {
                            statusInfo = null;
                        }
                        // A missing or empty status list is reported as an UploadError with code
                        // 200 and returned at once, ending polling without the retry check.
                        if (statusInfo == null) {
                            FailureHandler failureHandler = FailureHandler.INSTANCE;
                            AnalyticsModule analyticsModule = dispatcher;
                            String requestId = composeSession.uploadMeta.requestId;
                            IllegalArgumentException illegalArgument = MapFactory.illegalArgument("xdtGetUploadStatus is null");
                            return failureHandler.handleFailure(analyticsModule, shareTarget, new UploadError(200, illegalArgument), publishCallback, publishContext, requestId);
                        }
                        List mediaList;
                        UserInfo firstOrNull;
                        FeedMedia feedMedia;
                        // A media item is passed on only when the status is COMPLETED and the
                        // media list has a first entry; every other case passes null.
                        if ((UploadStatus) statusInfo.status == UploadStatus.COMPLETED && (mediaList = shareTask.mediaList) != null
                                && (firstOrNull = (UserInfo) ListUtils2.firstOrNull(mediaList)) != null) {
                            feedMedia = firstOrNull.media;
                        } else {
                            feedMedia = null;
                        }
                        AsyncPublishHelper asyncPublishHelper2 = AsyncPublishHelper.INSTANCE;
                        AnalyticsModule analyticsModule = dispatcher;
                        UploadStatus uploadStatus3 = (UploadStatus) statusInfo.status;
                        UploadResultInfo uploadResultInfo = (UploadResultInfo) statusInfo.uploadResult;
                        // Both payload and uploadToken are null when the status carries no upload
                        // result.
                        UploadPayload payload = uploadResultInfo != null ? (UploadPayload) uploadResultInfo.payload : null;
                        String uploadToken = uploadResultInfo != null ? uploadResultInfo.uploadToken : null;
                        continuation2.savedValue = receiver;
                        continuation2.savedValue2 = publishContext;
                        continuation2.savedValue3 = userSession;
                        continuation2.savedValue4 = composeSession;
                        continuation2.savedValue5 = shareTarget;
                        continuation2.savedValue6 = configureHandler;
                        continuation2.savedValue7 = string;
                        continuation2.savedValue8 = publishCallback;
                        continuation2.suspendLabel = 3;
                        obj = asyncPublishHelper2.handleCompletedUpload(payload, uploadStatus3, analyticsModule, userSession, feedMedia, configureHandler, composeSession, shareTarget, publishContext, uploadToken, continuation2);
                        if (obj == object) {
                            return object;
                        }
                        resumeStep = 3;
                        continue;
                    }
                    // Result2 is expected to be ApiSuccess or FailureResult2; anything else
                    // throws, and the outer catch turns it into a failure result.
                    if (!(uploadStatus instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                    UploadError uploadError = (UploadError) ((FailureResult2) uploadStatus).error;
                    int statusCode = uploadError.statusCode;
                    Throwable cause = uploadError.getCause();
                    Logger3.warn(TAG,
                            StringUtils.format(statusCode, "getUploadStatus failed, statusCode=", ", errorMessage=",
                            cause != null ? cause.getMessage() : null));
                    // The failure handler's return value becomes this round's creationFailure and
                    // decides below whether to poll again.
                    creationFailure = FailureHandler.INSTANCE.handleFailure(dispatcher, shareTarget, uploadError, publishCallback, publishContext, composeSession.uploadMeta.requestId);
                }
                // Another round runs only when the session is still polling and the round ended in
                // ASYNC_PUBLISH_PENDING_RETRY_ERROR. A null failure, any other error type or a
                // changed state stops the loop.
                boolean polling = false;
                Preconditions.requireNonNull(composeSession, 0);
                if (composeSession.state == ReportConstants.ASYNC_PUBLISH_POLLING) {
                    polling = true;
                }
                if (!polling || (creationFailure != null ? creationFailure.type : null) != ErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR) {
                    break;
                }
                // The pending-retry flag is cleared. Polling then stops once the retries counted
                // from retryStartTime to now reach the configured cap, so with a cap of 3 and 3
                // counted retries the loop exits.
                composeSession.setRetryPending(false);
                if (composeSession.retryCounter.countSince(composeSession.retryStartTime, composeSession.currentTime())
                        >= ListFactory.readLongFromConfig(ExceptionFactory.sessionConfig(userSession, 0), 36613754385145590L)) {
                    break;
                }
                // Start a fresh round at the wait step.
                resumeStep = 0;
            }
            // Leaving the loop with a pending-retry failure means the cap was reached or the state
            // changed. That failure is replaced by ASYNC_PUBLISH_MAX_RETRY_ERROR, reported through
            // the context's error reporter and returned.
            if ((creationFailure != null ? creationFailure.type : null) == ErrorType.ASYNC_PUBLISH_PENDING_RETRY_ERROR) {
                ErrorType errorType = ErrorType.ASYNC_PUBLISH_MAX_RETRY_ERROR;
                PublishErrorReporter errorReporter = publishContext.errorReporter;
                CreationFailure updated = new CreationFailure(errorType,
                        "max async publish polling attempts met without success.");
                errorReporter.reportFailure(updated, composeSession);
                return updated;
            }
            return creationFailure;
        } catch (Throwable th2) {
            Logger3.error(TAG, "polling exception", th2);
            return FailureHandler.failureResult(dispatcher, null, publishContext, th2);
        }
    }

    /**
     * Builds INSTANCE; the argument is ignored.
     */
    public AsyncPublishStatusPoller(int i) {}
}
