package app.core;

/** The source stage of a pipeline (PipelineStages.source); no user shows a member of it yet. */
public interface SourceStage {
}
