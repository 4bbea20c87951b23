package app.core;

/** The publish step found the media published: publishing is over. */
public final class StepSucceeded {
    public static final StepSucceeded INSTANCE = new StepSucceeded();

    private StepSucceeded() {
    }
}
