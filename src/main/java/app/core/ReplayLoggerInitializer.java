package app.core;

import android.content.Context;

/** An app start-up step made from the context, its dependency's provider and the replay logger's holder; it keeps them for its run. */
public final class ReplayLoggerInitializer {
    public final Context context;
    public final ProviderHolder providerHolder;
    public final ReplayLoggerHolder replayLogger;

    public ReplayLoggerInitializer(Context context, ProviderHolder providerHolder, ReplayLoggerHolder replayLogger) {
        this.context = context;
        this.providerHolder = providerHolder;
        this.replayLogger = replayLogger;
    }
}
