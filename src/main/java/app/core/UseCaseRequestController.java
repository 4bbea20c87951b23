package app.core;

/** Puts a use case's request options into the pipelines it builds. */
public final class UseCaseRequestController {
    public final CaptureOptionBundle requestOptions = new CaptureOptionBundle();

    public void applyRequestConfig(Pipeline pipeline) {
        pipeline.requestOptions.merge(requestOptions);
    }
}
