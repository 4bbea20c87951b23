package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP stack's interceptor chain: the service config and network flags it was built with, the layer below it and
 * its interceptors, in the order they were added. The list is guarded by the chain itself.
 */
public final class InterceptorChain {
    public final ServiceConfig config;
    public final NetworkFlags flags;
    public final HttpLayer layer;
    public final List<HttpInterceptor> interceptors = new ArrayList<>();

    public InterceptorChain(ServiceConfig config, NetworkFlags flags, HttpLayer layer) {
        this.config = config;
        this.flags = flags;
        this.layer = layer;
    }

    public synchronized void addInterceptor(HttpInterceptor interceptor) {
        interceptors.add(interceptor);
    }
}
