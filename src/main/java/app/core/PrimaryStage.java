package app.core;

/** The first processing stage of a pipeline (PipelineStages.firstStage); no user shows a member of it yet. */
public interface PrimaryStage {
}
