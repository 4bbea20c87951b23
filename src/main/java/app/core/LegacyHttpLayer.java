package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/**
 * The HTTP stack's bottom layer when the Tigon stack is off: requests run on the legacy network client. It holds the
 * performance logger, the priority tagger (null when priority tags are off) and the legacy option.
 */
public final class LegacyHttpLayer implements HttpLayer {
    public final LightweightQuickPerformanceLogger logger;
    public final RequestPriorityTagger tagger;
    public final NetworkClient networkClient;
    public final boolean legacyOption;

    public LegacyHttpLayer(LightweightQuickPerformanceLogger logger, RequestPriorityTagger tagger, NetworkClient networkClient, boolean legacyOption) {
        this.logger = logger;
        this.tagger = tagger;
        this.networkClient = networkClient;
        this.legacyOption = legacyOption;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return networkClient.execute(request);
    }
}
