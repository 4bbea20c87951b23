package app.core;

/** How a BusinessConversionStep is taken: moved on to (NEXT) or skipped (SKIP); parcelled as its value, where 1 means SKIP. */
public enum StepAction {
    NEXT(0),
    SKIP(1);

    public final int value;

    StepAction(int value) {
        this.value = value;
    }
}
