package app.core;

/**
 * The HTTP stack's timing layer: it holds the recorder that request timings go to; it hands every request on to the layer it wraps (AsyncHttpServiceFactory builds it).
 */
public final class TimingLayer implements HttpLayer {
    public final TimingRecorder recorder;
    public final HttpLayer layer;

    public TimingLayer(TimingRecorder recorder, HttpLayer layer) {
        this.recorder = recorder;
        this.layer = layer;
    }

    @Override
    public final NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback) {
        return this.layer.startRequest(request, responseSink, callback);
    }
}
