package app.core;

import com.meta.casper.Casper;

import java.util.Collections;
import java.util.List;

/** Runs a prediction with the prediction engine (a stand-in here: it hands back what it holds). */
public final class Predictor {
    public final Casper engine;

    public Predictor(final Casper engine) {
        this.engine = engine;
    }

    /** The engine's prediction for the inputs, as a one-item list. */
    public ModelStepResult predict(final Object options, final List inputs) {
        Object prediction = Casper.evaluate(engine, null, 0L);
        return prediction == null ? ModelStepResult.failed("no prediction") : ModelStepResult.ok(Collections.singletonList(prediction));
    }
}
