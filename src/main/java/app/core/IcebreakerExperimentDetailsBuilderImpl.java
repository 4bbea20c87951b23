package app.core;

import com.dalnera.api.schemas.IcebreakerExperimentDetails;

/** Editable copy of an IcebreakerExperimentDetailsImpl's values (the fields are IcebreakerExperimentDetailsBuilder's). */
public class IcebreakerExperimentDetailsBuilderImpl extends IcebreakerExperimentDetailsBuilder {
    public IcebreakerExperimentDetailsBuilderImpl(IcebreakerExperimentDetails source) {
        super(source);
    }
}
