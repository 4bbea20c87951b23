package app.core;

/**
 * A client that opens a request stream (ContentFilterSuspendLambda body 9): events go to onEvent, the stream's end
 * to onClose, and the handle it returns is the open stream. (Not the GraphQL model type StreamSource.)
 */
public interface RequestStreamSource {
    StreamHandle open(EventCallback onEvent, CloseCallback onClose, StreamRequest request, DefaultStreamOptions options);
}
