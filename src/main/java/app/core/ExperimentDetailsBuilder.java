package app.core;

import com.dalnera.api.schemas.GreetingTextExperimentDetails;

import java.util.List;

/** Editable copy of a GreetingTextExperimentDetails' values, seeded from a model; the model itself is not changed. */
public class ExperimentDetailsBuilder {
    public String name;
    public List variants;

    public ExperimentDetailsBuilder(GreetingTextExperimentDetails source) {
        this.name = source.getName();
        this.variants = source.getVariants();
    }
}
