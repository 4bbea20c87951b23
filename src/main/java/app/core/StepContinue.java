package app.core;

/** The publish step is done and the next step runs. */
public final class StepContinue {
    public static final StepContinue INSTANCE = new StepContinue();

    private StepContinue() {
    }
}
