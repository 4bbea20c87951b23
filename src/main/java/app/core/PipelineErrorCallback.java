package app.core;

/** Told when a capture pipeline fails. */
public interface PipelineErrorCallback {
    void onError(Pipeline pipeline);
}
