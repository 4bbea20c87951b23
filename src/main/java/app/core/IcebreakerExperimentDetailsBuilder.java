package app.core;

import com.dalnera.api.schemas.IcebreakerExperimentDetails;
import com.dalnera.api.schemas.ImmutablePandoIcebreakerExperimentDetails;

import java.util.List;

/** Editable copy of an icebreaker experiment's identifier and variants, seeded from a model; the model itself is not changed. */
public class IcebreakerExperimentDetailsBuilder {
    public String identifier;
    public List variants;

    public IcebreakerExperimentDetailsBuilder(ImmutablePandoIcebreakerExperimentDetails source) {
        this.identifier = source.getIdentifier();
        this.variants = source.getVariants();
    }

    public IcebreakerExperimentDetailsBuilder(IcebreakerExperimentDetails source) {
        this.identifier = source.getIdentifier();
        this.variants = source.getVariants();
    }
}
