/*
 * Holds four pipeline stages: source, first, second and sink. The constructor takes them in that
 * order and stores them without checks.
 */
package app.core;

public final class PipelineStages {
    public final PrimaryStage firstStage;
    public final SecondaryStage secondStage;
    public final SourceStage source;
    public final SinkStage sink;

    public PipelineStages(
            SourceStage sourceStage,
            PrimaryStage primaryStage,
            SecondaryStage secondaryStage,
            SinkStage sinkStage) {
        this.firstStage = primaryStage;
        this.secondStage = secondaryStage;
        this.source = sourceStage;
        this.sink = sinkStage;
    }
}
