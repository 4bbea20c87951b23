package app.core;

/**
 * The HTTP stack's request pipeline: its options, settings, hooks and scoped logger, and the interceptor chain that
 * requests pass; a request goes on to the layer below the chain.
 */
public final class RequestPipeline {
    public final PipelineOptions options;
    public final PipelineSettings settings;
    public final PipelineHooks hooks;
    public final ScopedLogger logger;
    public final InterceptorChain chain;

    public RequestPipeline(PipelineOptions options, PipelineSettings settings, PipelineHooks hooks, ScopedLogger logger, InterceptorChain chain) {
        this.options = options;
        this.settings = settings;
        this.hooks = hooks;
        this.logger = logger;
        this.chain = chain;
    }

    public NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return chain.layer.startRequest(request, responseSink, callback);
    }
}
