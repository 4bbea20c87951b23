/*
 * Creates a media entry in one suspending call made of two phases. First it builds an
 * IngestionContext and runs four ingestion steps in a fixed order, stopping at the first
 * StepFailure. It then runs uploads while the entry still has one pending. The
 * MixedTaskContinuation carries the scheduler, entry, context and either the step iterator or the
 * pre-upload status across suspensions, and its label says which phase to resume. When an upload
 * fails or makes no progress, any active job on the context is cancelled before a failure is
 * returned.
 */
package com.dalnera.pendingmedia.service.impl;

import app.core.StepFailure;
import app.core.StepPending;
import app.core.StepSuccess;
import app.core.MediaSource;
import app.core.ComposeSession;
import app.core.MediaCreator;
import app.core.IngestionStep;
import app.core.IngestionContext;
import app.core.CreationFailureFactory;
import app.core.ClipFileBackup;
import app.core.SessionIngestionStep;
import app.core.FinalIngestionStep;
import app.core.ContextIngestionStep;
import app.core.MixedTaskContinuation;
import app.core.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import app.core.FollowState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.StateFlowCollector;
import app.core.Clock;
import app.core.IllegalStateHelper;
import app.core.UploadParams;
import app.core.PendingMediaStore;
import app.core.UploadStatus;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.pendingmedia.service.common.IngestionStepDebugLogger;
import com.dalnera.pendingmedia.service.upload.PendingMediaAppAttributionStep;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.Map;
import kotlin.ResultKt;

/**
 * Implements MediaCreator by combining fixed collaborators with an ingestion step map that is
 * passed to each IngestionContext.
 */
public final class MediaCreationScheduler implements MediaCreator {
    public final Context appContext;
    public final UserSession userSession;
    public final Map stepMap;
    public final PendingMediaStore mediaStore;
    public final StateFlowCollector uploadCoordinator;

    @NeverInline
    public MediaCreationScheduler(Context appContext, UserSession userSession, PendingMediaStore mediaStore, Map stepMap, StateFlowCollector uploadCoordinator) {
        this.appContext = appContext;
        this.userSession = userSession;
        this.stepMap = stepMap;
        this.mediaStore = mediaStore;
        this.uploadCoordinator = uploadCoordinator;
    }

    @Override
    public final Object createMedia(ComposeSession cacheEntry, UploadParams uploadParams, Integer num, Continuation continuation) {
        ComposeSession entry = cacheEntry;
        // The caller's continuation is reused only when it matches tag 4 and its label has the
        // sign bit set. That bit is then cleared, so 0x80000001 becomes 1. Otherwise a new
        // continuation wraps the caller's.
        boolean resumed = MixedTaskContinuation.matchesTag(4, continuation);
        MediaCreationScheduler scheduler = this;
        MixedTaskContinuation task;
        resolveTask:
        {
            if (resumed) {
                task = (MixedTaskContinuation) continuation;
                int flags = task.label;
                if ((flags & 0x80000000) != 0) {
                    task.label = flags - Integer.MIN_VALUE;
                    break resolveTask;
                }
            }
            task = new MixedTaskContinuation(this, continuation, 4);
        }
        // On resumption this holds the value produced by the suspended step or upload call.
        Object result = task.savedSuspendResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int tokenId = task.label;
        IngestionContext stepContext;
        // Coroutine state machine: 0 = start, 1 = running ingestion steps, 2 = upload loop.
        failed:
        {
            noProgress:
            {
                upload:
                {
                    Iterator iterator;
                    if (tokenId != 0) {
                        if (tokenId != 1) {
                            if (tokenId != 2) {
                                // Any label other than 0, 1 or 2 is not a valid resume point.
                                throw ComposeUtils.resumeBeforeInvoke();
                            }
                            // Resuming in the upload phase: arg3 holds the status captured before
                            // that upload, which is used for the progress check.
                            Object previousStatus = task.arg3;
                            stepContext = (IngestionContext) task.arg2;
                            entry = (ComposeSession) task.arg1;
                            scheduler = (MediaCreationScheduler) task.target;
                            ResultKt.throwOnFailure(result);
                            if (result instanceof StepPending && entry.uploadStatus == previousStatus) {
                                break noProgress;
                            }
                            if (result instanceof StepFailure) {
                                break failed;
                            }
                            break upload;
                        }
                        // Resuming in the step phase: arg3 holds the iterator, so the loop below
                        // continues with the step after the one that suspended.
                        iterator = (Iterator) task.arg3;
                        stepContext = (IngestionContext) task.arg2;
                        entry = (ComposeSession) task.arg1;
                        scheduler = (MediaCreationScheduler) task.target;
                        ResultKt.throwOnFailure(result);
                        if (result instanceof StepFailure) {
                            // A failed ingestion step is returned as is. No job is cancelled in
                            // this phase.
                            return result;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Clip files are backed up only when num is FollowState.INITIAL.
                        if (num == FollowState.INITIAL) {
                            ClipFileBackup.INSTANCE.backupClipFiles(appContext, userSession, cacheEntry);
                        }
                        Context context = appContext;
                        UserSession session = userSession;
                        PendingMediaStore store = mediaStore;
                        MediaSource mediaSource = MediaSource.INSTANCE;
                        Map steps = stepMap;
                        stepContext = new IngestionContext(context, session, cacheEntry, store, mediaSource, uploadParams, num, steps);
                        // The store is prepared only for entries that have not been uploaded yet.
                        // Entries already past that status skip this call.
                        if (cacheEntry.uploadStatus == UploadStatus.NOT_UPLOADED) {
                            store.prepareForUpload(cacheEntry);
                        }
                        cacheEntry.prepareForCreation();
                        // The steps run in list order: app attribution, session, context, then
                        // final.
                        iterator = IllegalStateHelper.listOf(new IngestionStep[]{new PendingMediaAppAttributionStep(context, session),
                                new SessionIngestionStep(session), new ContextIngestionStep(context, session), new FinalIngestionStep(context, session)}).iterator();
                    }
                    do {
                        if (!iterator.hasNext()) {
                            // Resources are released once, after the last step succeeds and before
                            // any upload begins.
                            MediaUploader$Companion.releaseResources(scheduler.appContext, scheduler.userSession);
                            break upload;
                        }
                        IngestionStep step = (IngestionStep) iterator.next();
                        IngestionStepDebugLogger logger = IngestionStepDebugLogger.INSTANCE;
                        task.target = scheduler;
                        // State is saved before each step, with label 1, so a suspension can
                        // resume with the same iterator.
                        MixedTaskContinuation.saveState(entry, stepContext, iterator, task, 1);
                        result = Clock.runStep(step, logger, stepContext, task);
                        // Returning the suspended marker hands control back to the caller. The
                        // result arrives later through the resumption branch above.
                        if (result == suspended) {
                            return suspended;
                        }
                    } while (!(result instanceof StepFailure));
                    return result;
                }
                while (true) {
                    // The only successful exit: the upload loop ends with StepSuccess once the
                    // entry has nothing pending.
                    if (!entry.hasPendingUpload()) {
                        return StepSuccess.INSTANCE;
                    }
                    MediaUploader$Companion companion = MediaUploader.companion;
                    MediaUploader$Companion.markUploadStarted(entry);
                    // The context mirrors the entry's status and detail right before each upload
                    // attempt.
                    stepContext.uploadStatus = entry.uploadStatus;
                    stepContext.statusDetail = entry.statusDetail;
                    // This snapshot is compared after the upload. For example, UPLOADING before
                    // and UPLOADING after, together with a StepPending result, counts as no
                    // progress.
                    UploadStatus mediaEntity = entry.uploadStatus;
                    StateFlowCollector coordinator = scheduler.uploadCoordinator;
                    task.target = scheduler;
                    // Label 2 routes a resumption back into the upload loop with this status
                    // snapshot.
                    MixedTaskContinuation.saveState(entry, stepContext, mediaEntity, task, 2);
                    result = companion.runUpload(stepContext, scheduler, task, coordinator);
                    if (result == suspended) {
                        return suspended;
                    }
                    // A pending result with an unchanged status stops the loop instead of retrying
                    // forever.
                    if (result instanceof StepPending && entry.uploadStatus == mediaEntity) {
                        break;
                    }
                    // Any other non-failure result, such as a pending result whose status changed,
                    // goes around the loop again.
                    if (result instanceof StepFailure) {
                        break failed;
                    }
                }
            }
            // The upload made no progress: cancel the running job and report a retryable failure.
            Job job = stepContext.job;
            if (job != null && job.isActive()) {
                Job activeJob = stepContext.job;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
            }
            // No progress is reported as RETRY_LATER_ERROR with the skip_all_steps_error key.
            CreationFailure failure = CreationFailureFactory.create(ErrorType.RETRY_LATER_ERROR, "skip_all_steps_error", null, null);
            return new StepFailure(failure);
        }
        // Upload failure path: an active job is cancelled, and then the failing upload result is
        // returned unchanged.
        Job job3 = stepContext.job;
        if (job3 != null && job3.isActive()) {
            Job job4 = stepContext.job;
            if (job4 != null) {
                job4.cancel(null);
                return result;
            }
        }
        return result;
    }
}
