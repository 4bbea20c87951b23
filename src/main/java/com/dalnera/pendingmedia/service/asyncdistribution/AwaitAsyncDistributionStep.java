package com.dalnera.pendingmedia.service.asyncdistribution;

import app.core.PublishContext;
import app.core.PublishStep;
import app.core.StepContinue;

import kotlin.coroutines.Continuation;

/** Publish step that waits for the media's async distribution; nothing is distributed later here, so it goes on. */
public final class AwaitAsyncDistributionStep implements PublishStep {

    public AwaitAsyncDistributionStep() {}

    @Override
    public Object execute(final PublishContext publishContext, final Continuation continuation) {
        return StepContinue.INSTANCE;
    }

    @Override
    public String getName() {
        return "AwaitAsyncDistributionStep"; // chosen: the step's class name
    }
}
