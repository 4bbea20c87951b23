// Plain stand-in for the gateway client (distribgw, a native network client not available here): it holds what it is made with; no network traffic runs.
package com.facebook.distribgw.client;

public class DGWClient {
    public static DGWClient $redex_init_class;

    public final Object networkStack;
    public final java.util.concurrent.ScheduledExecutorService executor;
    public final Object appStateSyncer;
    public final DGWClientConfig config;
    public final java.util.Map userOverrides;
    public final String hostOverride;

    /** A client that holds what it is made with: network stack holder, executor, app-state syncer, config, sandbox overrides and host override. */
    public DGWClient(Object networkStack, java.util.concurrent.ScheduledExecutorService executor, Object appStateSyncer,
            DGWClientConfig config, java.util.Map userOverrides, String hostOverride) {
        this.networkStack = networkStack;
        this.executor = executor;
        this.appStateSyncer = appStateSyncer;
        this.config = config;
        this.userOverrides = userOverrides;
        this.hostOverride = hostOverride;
    }

    public DGWClient() {
        this(null, null, null, null, null, null);
    }
}
