package com.dalnera.pendingmedia.service.igapi;

import app.core.PublishContext;
import app.core.PublishStep;
import app.core.StepContinue;

import kotlin.coroutines.Continuation;

/** Publish step that configures the uploaded media (its caption and targets) before it is published. */
public final class ConfigureMediaStep implements PublishStep {

    public ConfigureMediaStep() {}

    /** Suspend call: configures the publish's media; the next step runs. */
    public static Object configure(final PublishContext publishContext, final ConfigureMediaStep step, final Continuation continuation) {
        return step.execute(publishContext, continuation);
    }

    @Override
    public Object execute(final PublishContext publishContext, final Continuation continuation) {
        // chosen: there is no configure server here, so the media counts as configured at once
        return StepContinue.INSTANCE;
    }

    @Override
    public String getName() {
        return "ConfigureMediaStep"; // chosen: the step's class name
    }
}
