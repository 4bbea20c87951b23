package com.dalnera.api.tigon;

import app.core.Account2;
import app.core.HttpLayer;
import app.core.MnsPolicyHandler;
import app.core.NetworkClients;
import app.core.NetworkRequest;
import app.core.Request;
import app.core.RequestListener;
import app.core.RequestThrottler;
import app.core.ResponseSink;
import app.core.TigonRequestObserver;
import app.core.TigonRequestQueue;
import app.core.TigonScheduler;
import com.dalnera.common.api.base.CacheBehaviorLogger;
import com.dalnera.service.tigon.IGTigonService;

/**
 * The HTTP stack's bottom layer on the Tigon stack: what the service is built with (MNS policy, loggers, request
 * observers, the service, scheduler group, queue and throttler, and the MNS / event-base / retry flags). The native
 * Tigon engine is not here, so requests run on the plain network client.
 */
public final class TigonServiceLayer implements HttpLayer {
    public final MnsPolicyHandler mnsPolicyHandler;
    public final IGTigonQuickPerformanceLogger quickPerformanceLogger;
    public final CacheBehaviorLogger cacheBehaviorLogger;
    public final TigonRequestObserver[] observers;
    public final IGTigonService service;
    public final TigonScheduler scheduler;
    public final TigonRequestQueue requestQueue;
    public final RequestThrottler throttler;
    public final Object extra;
    public final boolean useMns;
    public final boolean invokeCallbackOnEvb;
    public final boolean mnsRetryEnabled;
    public final Account2 account;

    public TigonServiceLayer(MnsPolicyHandler mnsPolicyHandler, IGTigonQuickPerformanceLogger quickPerformanceLogger, CacheBehaviorLogger cacheBehaviorLogger, TigonRequestObserver[] observers, IGTigonService service, TigonScheduler scheduler, TigonRequestQueue requestQueue, RequestThrottler throttler, Object extra, boolean useMns, boolean invokeCallbackOnEvb, boolean mnsRetryEnabled, Account2 account) {
        this.mnsPolicyHandler = mnsPolicyHandler;
        this.quickPerformanceLogger = quickPerformanceLogger;
        this.cacheBehaviorLogger = cacheBehaviorLogger;
        this.observers = observers;
        this.service = service;
        this.scheduler = scheduler;
        this.requestQueue = requestQueue;
        this.throttler = throttler;
        this.extra = extra;
        this.useMns = useMns;
        this.invokeCallbackOnEvb = invokeCallbackOnEvb;
        this.mnsRetryEnabled = mnsRetryEnabled;
        this.account = account;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return NetworkClients.get().execute(request); // chosen: the plain client stands for the native engine
    }
}
