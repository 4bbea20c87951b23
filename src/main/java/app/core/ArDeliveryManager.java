package app.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Delivers AR effects to an account: the store and client it uses, its logger, the token session and the executor it runs on. */
public final class ArDeliveryManager {
    public final ArDeliveryStore store;
    public final ArDeliveryClient client;
    public final Logger7 logger;
    public final AccessTokenSession tokenSession;
    public final ScheduledThreadPoolExecutor executor;

    public ArDeliveryManager(ArDeliveryStore store, ArDeliveryClient client, Logger7 logger, AccessTokenSession tokenSession,
            ScheduledThreadPoolExecutor executor) {
        this.store = store;
        this.client = client;
        this.logger = logger;
        this.tokenSession = tokenSession;
        this.executor = executor;
    }
}
