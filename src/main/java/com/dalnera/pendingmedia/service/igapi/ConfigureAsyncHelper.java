package com.dalnera.pendingmedia.service.igapi;

import kotlin.coroutines.Continuation;

/** The configure step of an async publish: it runs the configure-media step on the publish context. */
public final class ConfigureAsyncHelper {
    public final ConfigureMediaStep step = new ConfigureMediaStep();

    /** Suspend call: configures the media of the publish context (ConfigureMediaStep). */
    public Object configure(Object publishContext, Object options, Continuation continuation) {
        return ConfigureMediaStep.configure((app.core.PublishContext) publishContext, this.step, continuation);
    }
}
