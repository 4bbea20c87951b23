/*
 * A publish step that waits for an asynchronous publish to finish by delegating to
 * AsyncPublishStatusPoller while the compose session is in the polling state. A failure from the
 * poller becomes StepFailed. A session that reached ASYNC_PUBLISH_SUCCEEDED notifies state
 * listeners and becomes StepSucceeded. Any other outcome lets the pipeline continue.
 */
package com.dalnera.pendingmedia.service.igapi;

import app.core.AwaitUploadId;
import app.core.ComposeSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.IteratorUtils;
import app.core.Logger3;
import app.core.PublishContext;
import app.core.PublishStateNotifier;
import app.core.PublishStep;
import app.core.ReportConstants;
import kotlin.ResultKt;
import app.core.StepContinue;
import app.core.StepFailed;
import app.core.StepSucceeded;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;

public final class AwaitAsyncPublishStep implements PublishStep {

    public AwaitAsyncPublishStep() {}

    @Override
    public final Object execute(PublishContext publishContext, Continuation continuation) {
        AwaitUploadId awaitUploadId;
        // The caller's continuation is reused only when it is this step's frame (index 34) flagged
        // as resuming; clearing the flag restores the plain label.
        if (AwaitUploadId.matchesDispatchIndex(34, continuation)) {
            awaitUploadId = (AwaitUploadId) continuation;
            int i = awaitUploadId.suspendLabel;
            if ((i & Integer.MIN_VALUE) != 0) {
                awaitUploadId.suspendLabel = i - Integer.MIN_VALUE;
            } else {
                awaitUploadId = AwaitUploadId.create(this, continuation, 34);
            }
        } else {
            awaitUploadId = AwaitUploadId.create(this, continuation, 34);
        }
        Object obj = awaitUploadId.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = awaitUploadId.suspendLabel;
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.invalidState();
            }
            // Label 1 is a resume after the poller suspended: the context comes back from the
            // frame and the poller's result arrives in obj.
            publishContext = (PublishContext) awaitUploadId.savedValue2;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ComposeSession composeSession = publishContext.composeSession;
            // Outside the polling state there is nothing to wait for, so state listeners are
            // notified and the pipeline proceeds.
            if (composeSession.state != ReportConstants.ASYNC_PUBLISH_POLLING) {
                PublishStateNotifier.INSTANCE.onStateChanged(composeSession, publishContext);
                return StepContinue.INSTANCE;
            }
            AsyncPublishStatusPoller poller = AsyncPublishStatusPoller.INSTANCE;
            UserSession userSession = publishContext.session;
            // The context is saved in the frame so it is still available when the poller resumes
            // this step with label 1.
            AwaitUploadId.saveArgs(this, publishContext, awaitUploadId, 1);
            obj = poller.pollUploadStatus(userSession, publishContext, awaitUploadId);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        CreationFailure creationFailure = (CreationFailure) obj;
        if (creationFailure != null) {
            return new StepFailed(creationFailure);
        }
        ComposeSession composeSession = publishContext.composeSession;
        if (composeSession.state == ReportConstants.ASYNC_PUBLISH_SUCCEEDED) {
            PublishStateNotifier.INSTANCE.onStateChanged(composeSession, publishContext);
            return StepSucceeded.INSTANCE;
        }
        // A null result with any state other than succeeded is logged and treated as continue, not
        // as failure.
        Logger3.notice("AwaitAsyncPublish",
                "Not getting successful async publish status after polling, this should not happen");
        return StepContinue.INSTANCE;
    }

    @Override
    public final String getName() {
        return "AwaitAsyncPublish";
    }

    /**
     * The argument is ignored.
     */
    public AwaitAsyncPublishStep(int i) {}
}
