package app.core;

/** An ingestion step is still waiting (on an upload). */
public final class StepPending {
    public static final StepPending INSTANCE = new StepPending();
}
