package app.core;

/** The second processing stage of a pipeline (PipelineStages.secondStage); no user shows a member of it yet. */
public interface SecondaryStage {
}
