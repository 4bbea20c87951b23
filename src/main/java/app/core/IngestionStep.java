package app.core;

/** One step of a pending media's ingestion. */
public interface IngestionStep {
    /** Runs the step: StepSuccess, StepPending or a StepFailure. */
    Object run(IngestionContext context);
}
