package app.core;

import android.content.Context;
import com.dalnera.common.api.base.CacheBehaviorLogger;

/**
 * The HTTP stack's core layer: the context, the stack config, the cache behaviour logger and whether cache behaviour is logged; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class CoreHttpLayer implements HttpLayer {
    public final Context context;
    public final HttpStackConfig config;
    public final CacheBehaviorLogger cacheLogger;
    public final HttpLayer layer;
    public final boolean logCacheBehavior;

    public CoreHttpLayer(Context context, HttpStackConfig config, CacheBehaviorLogger cacheLogger, HttpLayer layer, boolean logCacheBehavior) {
        this.context = context;
        this.config = config;
        this.cacheLogger = cacheLogger;
        this.layer = layer;
        this.logCacheBehavior = logCacheBehavior;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
