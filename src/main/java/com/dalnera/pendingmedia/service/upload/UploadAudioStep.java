package com.dalnera.pendingmedia.service.upload;

import app.core.IngestionContext;
import app.core.IngestionStep;
import app.core.StepSuccess;
import app.core.UploadStatus;

import kotlin.coroutines.Continuation;

/** Ingestion step that uploads the media's audio. There is no upload server here, so it is marked uploaded at once. */
public final class UploadAudioStep implements IngestionStep {

    public UploadAudioStep() {}

    /** Suspend call: uploads the audio of the context's media; StepSuccess. */
    public static Object uploadAudio(final IngestionContext context, final UploadAudioStep step, final Continuation continuation) {
        return step.execute(context, continuation);
    }

    /** Suspend call: runs the step; StepSuccess. */
    public Object execute(final IngestionContext context, final Continuation continuation) {
        return run(context);
    }

    @Override
    public Object run(final IngestionContext context) {
        if (context != null) {
            context.uploadStatus = UploadStatus.UPLOADED;
        }
        return StepSuccess.INSTANCE;
    }

    /** Suspend call: runs the step on the ingestion context (execute). */
    public Object upload(Object context, Continuation continuation) {
        return execute((IngestionContext) context, continuation);
    }
}
