package app.core;

/** The sink stage of a pipeline (PipelineStages.sink); no user shows a member of it yet. */
public interface SinkStage {
}
