package app.core;

/**
 * Receives the results of an image pipeline request: each new result, a failure, and the
 * request's release.
 */
public interface ResultSubscriber {
    void onNewResult(PipelineResult pipelineResult);

    void onFailure(PipelineResult pipelineResult);

    void onRelease(PipelineResult pipelineResult);
}
