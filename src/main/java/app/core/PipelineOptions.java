package app.core;

/** The options of the HTTP stack's request pipeline; DEFAULT is the one set built here. */
public final class PipelineOptions {
    public static final PipelineOptions DEFAULT = new PipelineOptions();

    private PipelineOptions() {
    }
}
