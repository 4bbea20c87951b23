package app.core;

import kotlin.coroutines.Continuation;

/**
 * One step of publishing a pending media. execute is a suspend function: it answers the step's
 * result (StepContinue, StepSucceeded or a StepFailed) or COROUTINE_SUSPENDED.
 */
public interface PublishStep {
    Object execute(PublishContext publishContext, Continuation continuation);

    String getName();
}
