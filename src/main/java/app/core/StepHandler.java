package app.core;

/** The handler of a TypeStep, picked by kind; DefaultTypeHolder's empty path makes kind 0 and nothing calls on it. */
public final class StepHandler {
    public final int kind;

    public StepHandler(int kind) {
        this.kind = kind;
    }
}
