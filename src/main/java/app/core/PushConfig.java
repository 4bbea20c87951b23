package app.core;

import kotlin.jvm.functions.Function1;

/** What the push manager is configured with: the provider of a user session's notification event logger. */
public final class PushConfig {
    public final Function1 loggerProvider;

    public PushConfig(Function1 loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
