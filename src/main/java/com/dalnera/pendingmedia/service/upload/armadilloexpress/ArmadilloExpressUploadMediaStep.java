package com.dalnera.pendingmedia.service.upload.armadilloexpress;

import app.core.IngestionContext;
import app.core.IngestionStep;
import app.core.StepSuccess;
import app.core.UploadStatus;

import kotlin.coroutines.Continuation;

/** Ingestion step that uploads the media over the express upload path. There is no upload server here, so it is marked uploaded at once. */
public final class ArmadilloExpressUploadMediaStep implements IngestionStep {

    public ArmadilloExpressUploadMediaStep() {}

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
}
