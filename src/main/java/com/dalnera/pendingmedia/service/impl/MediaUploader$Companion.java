package com.dalnera.pendingmedia.service.impl;

import android.content.Context;

import app.core.ComposeSession;
import app.core.IngestionContext;
import app.core.StateFlowCollector;
import app.core.StepSuccess;
import app.core.UploadStatus;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/** The media uploader's work: marks uploads, runs them and frees what they held. */
public final class MediaUploader$Companion {
    /** Frees what uploads of the session held; uploads hold nothing here. */
    public static void releaseResources(final Context context, final UserSession session) {
    }

    public static void markUploadStarted(final ComposeSession session) {
        session.uploadStatus = UploadStatus.UPLOADING;
    }

    /**
     * Suspend call: runs the media's upload. There is no upload server here, so the media is
     * marked uploaded at once; StepSuccess.
     */
    public Object runUpload(final IngestionContext context, final Object creator, final Continuation continuation, final StateFlowCollector coordinator) {
        context.media.uploadStatus = UploadStatus.UPLOADED;
        context.uploadStatus = UploadStatus.UPLOADED;
        return StepSuccess.INSTANCE;
    }
    /** Suspend call: uploads the media of the context (runUpload). */
    public Object upload(final IngestionContext context, final Object creator, final Continuation continuation, final StateFlowCollector coordinator) {
        return runUpload(context, creator, continuation, coordinator);
    }
}
