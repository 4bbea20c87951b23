package app.core;

import kotlin.coroutines.Continuation;

/** Creates a pending media (runs its ingestion steps and upload). */
public interface MediaCreator {
    /** Suspend call: StepSuccess, StepPending or a StepFailure. */
    Object createMedia(ComposeSession session, UploadParams params, Integer attempt, Continuation continuation);
}
