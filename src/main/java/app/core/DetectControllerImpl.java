package app.core;

import android.content.Context;

/**
 * The detect controller that DetectControllerHolder creates once per process: it holds the context,
 * config, GraphQL client, push session provider and the clock, locale and app id suppliers it runs
 * with. No caller that compiles reads more of it yet.
 */
public class DetectControllerImpl {
    public final Context context;
    public final Config config;
    public final GraphQlClient graphQlClient;
    public final PushSessionProvider sessionProvider;
    public final ValueSupplier clockProvider;
    public final Supplier localeProvider;
    public final ValueSupplier appIdProvider;

    public DetectControllerImpl(Context context, Config config, GraphQlClient graphQlClient, PushSessionProvider sessionProvider,
            ValueSupplier clockProvider, Supplier localeProvider, ValueSupplier appIdProvider) {
        this.context = context;
        this.config = config;
        this.graphQlClient = graphQlClient;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.localeProvider = localeProvider;
        this.appIdProvider = appIdProvider;
    }
}
