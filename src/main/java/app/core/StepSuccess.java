package app.core;

/** An ingestion step (or the whole creation) succeeded. */
public final class StepSuccess {
    public static final StepSuccess INSTANCE = new StepSuccess();
}
