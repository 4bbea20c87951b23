package app.core;

import java.util.ArrayList;
import java.util.List;

/** A booster: the steps it runs in order, and the reporter its failing steps go to. */
public final class Booster {
    public final ErrorReporter4 errorReporter;
    private final ArrayList<BoosterStep> steps;

    public Booster(ErrorReporter4 errorReporter, List<BoosterStep> steps) {
        this.errorReporter = errorReporter;
        this.steps = new ArrayList<>(steps);
    }

    public List<BoosterStep> getSteps() {
        return steps;
    }

    /** Runs one step of the booster. */
    public static void init(Booster booster, BoosterStep step) {
        step.action.run();
    }
}
