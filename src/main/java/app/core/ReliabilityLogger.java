package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs how far a multi-step job (preparing a bug report) got: each step reached is recorded in order, so the last one
 * tells where the job stopped.
 */
public final class ReliabilityLogger {
    public final String name;
    public final List<Integer> steps = new ArrayList<>();

    public ReliabilityLogger(String name) {
        this.name = name;
    }

    /** Records that the job reached the step. */
    public synchronized void reportStep(int step) {
        steps.add(step);
    }

    /** The last step reached, or -1 before any. */
    public synchronized int lastStep() {
        return steps.isEmpty() ? -1 : steps.get(steps.size() - 1);
    }
}
