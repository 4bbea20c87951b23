package app.core;

/** The timer of the selfie capture's current step: done once the step has been advanced past. */
public final class StepTimer {
    public boolean done;
}
