package app.core;

import com.dalnera.api.schemas.GreetingTextExperimentDetailsImpl;

/** The ExperimentDetailsBuilder seeded from a GreetingTextExperimentDetailsImpl value. */
public final class ExperimentDetailsBuilderImpl extends ExperimentDetailsBuilder {
    public ExperimentDetailsBuilderImpl(GreetingTextExperimentDetailsImpl source) {
        super(source);
    }
}
