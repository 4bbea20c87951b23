/*
 * Uploads a cutout bitmap as a sticker and suspends until a result arrives. upload builds and
 * stores a compose session and registers a per-upload listener on the session's event bus. It then
 * waits on a result holder that was handed to that listener, and returns the value inside the
 * UploadResultWrapper. Because the service is added to the editor state as a media upload
 * callback, a compose session that finishes without success becomes an UploadEvent on that same
 * bus.
 */
package com.dalnera.creation.capture.assetpicker.cutout.services;

import app.core.BitmapSourceFactory;
import app.core.ComposeSession;
import app.core.ComposeSessionFactory;
import app.core.UploadEvent;
import app.core.IrisSnapshotListener;
import app.core.ResumableDispatchContinuation;
import app.core.ListFactory;
import app.core.IteratorUtils;
import kotlin.coroutines.Continuation;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.SafeContinuation;
import app.core.StringFormatter;
import kotlin.ResultKt;
import app.core.UploadResultWrapper;
import app.core.ScopedEventBusProvider;
import app.core.EditorState2;
import app.core.DraftStore;
import app.core.MediaStore;
import app.core.MediaUploadCallback;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.List;

public final class CutoutStickerUploadService implements MediaUploadCallback {
    public final Context context;
    /**
     * Each upload call appends its event listener here.
     */
    public final List pendingUploads;
    public final UserSession session;

    public CutoutStickerUploadService(UserSession userSession, Context context) {
        this.session = userSession;
        this.context = context;
        this.pendingUploads = ListFactory.newArrayList();
    }

    /**
     * str becomes the source media id and str2 goes to ComposeSessionFactory.create; the
     * continuation is reused when it carries tag 10 and the resume bit, otherwise a new one wraps
     * it.
     */
    public final Object upload(Bitmap bitmap, EditorState2 editorState, String str, String str2, Continuation continuation) {
        ResumableDispatchContinuation cutoutStickerUploadService$upload$1;
        resume:
        {
            if (ResumableDispatchContinuation.matchesTag(10, continuation)) {
                cutoutStickerUploadService$upload$1 = (ResumableDispatchContinuation) continuation;
                // The sign bit marks a continuation that is being resumed; subtracting it restores
                // the plain state number.
                if ((cutoutStickerUploadService$upload$1.stateWord & Integer.MIN_VALUE) != 0) {
                    cutoutStickerUploadService$upload$1.stateWord -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            cutoutStickerUploadService$upload$1 = new ResumableDispatchContinuation(this, continuation, 10);
        }
        Object obj = cutoutStickerUploadService$upload$1.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = cutoutStickerUploadService$upload$1.stateWord;
        if (i != 0) {
            if (i != 1) {
                // Only states 0 and 1 exist; any other value is an invalid resume.
                throw IteratorUtils.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ComposeSession create = ComposeSessionFactory.create(str2, false);
            create.bitmapSource = BitmapSourceFactory.fromBitmap(bitmap);
            create.sourceMediaId = str;
            create.setShareType(ShareType.CUTOUT_STICKER);
            create.mediaType = app.core.MediaKind.PHOTO; // chosen: the cutout sticker is a still image (the int 6 names no MediaKind code)
            UserSession userSession = this.session;
            // The session is persisted and drafts are flushed before any waiting begins.
            MediaStore.forSession(userSession).save(create, true);
            DraftStore.forSession(userSession).flush();
            // Records the editor state and compose session with resume state 1 before suspending.
            ResumableDispatchContinuation.saveState(this, editorState, create, cutoutStickerUploadService$upload$1, 1);
            // The holder wraps this call's continuation; whoever resumes it supplies the
            // UploadResultWrapper read on the resume path.
            SafeContinuation suspendResultHolder = StringFormatter.createHolder(cutoutStickerUploadService$upload$1);
            MediaStore.forSession(userSession).attachContext(this.context);
            IrisSnapshotListener irisSnapshotListener = new IrisSnapshotListener(1, editorState, this, suspendResultHolder, create);
            // Registered before updateUpload, so an UploadEvent posted during or after that
            // update, including the failure event from onStateChanged, can reach it.
            ScopedEventBusProvider.getEventBus(userSession).registerSubscriber(irisSnapshotListener, UploadEvent.class);
            this.pendingUploads.add(irisSnapshotListener);
            // Makes this service receive onStateChanged for the editor's sessions.
            editorState.addListener(this);
            editorState.updateUpload(create, false, false); // chosen: flags off, as no caller shows them
            // getOrThrow returns COROUTINE_SUSPENDED if nothing has resumed the holder yet, and
            // otherwise the result at once.
            obj = suspendResultHolder.getOrThrow();
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Both the immediate path and the resumed path end here with the wrapped upload result.
        return ((UploadResultWrapper) obj).value;
    }

    @Override
    public final void onStateChanged(ComposeSession composeSession) {
        Preconditions.requireNonNull(composeSession, 0);
        // Sessions still under way or completed need nothing here; one that finished without
        // success is reported as a failed upload so the waiting call resumes.
        if (!composeSession.isFinished() || composeSession.isSuccess()) {
            return;
        }
        // Posted with a null second field on the same session bus the upload listeners subscribe
        // to.
        ScopedEventBusProvider.getEventBus(this.session).postEvent(new UploadEvent(composeSession.media, null, "upload failed"));
    }

    @Override
    public final void onMediaRemoved(ComposeSession composeSession) {
    }
}
