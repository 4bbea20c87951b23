package app.core;

/** The HTTP stack's pipeline layer: requests go into the request pipeline. */
public final class PipelineLayer implements HttpLayer {
    public final RequestPipeline pipeline;

    public PipelineLayer(RequestPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return pipeline.startRequest(request, responseSink, callback);
    }
}
