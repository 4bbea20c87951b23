/*
 * Runs initialization for every step of every booster the registry lists. For each id in the
 * registry's id holder it looks up the booster, skips ids with no entry, and passes each step to
 * Booster.init in turn. A step that throws an Exception or Error is recorded and reported through
 * that booster's error reporter, and the loop continues with the next step.
 */
package app.core;

import java.util.ArrayList;

public final class BoosterInitRunnable implements Runnable {
    public final BoosterRegistry booster;

    public BoosterInitRunnable(final BoosterRegistry booster) {
        super();
        this.booster = booster;
    }

    @Override
    public final void run() {
        final BoosterRegistry registry = this.booster;
        for (int id : registry.idHolder.ids) {
            final Booster booster = registry.boosters.get(id);
            if (booster != null) {
                for (final BoosterStep boosterStep : (ArrayList<BoosterStep>) booster.getSteps()) {
                    try {
                        Booster.init(booster, boosterStep);
                    } catch (final Exception | Error ex) {
                        final ErrorReporter4 errorReporter = booster.errorReporter;
                        final int stepId = boosterStep.id;
                        ErrorReporter4.recordFailure(errorReporter, ex);
                        errorReporter.delegate.report(ErrorReporter4.buildMessage("BoosterInitializationWithException", ex.getMessage(), stepId), ex);
                    }
                }
            }
        }
    }
}
