package app.core;

import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;

/** Editable copy of a ClipsBreakingCreatorInfo's values, seeded from a model; the model itself is not changed. */
public class ClipsBreakingCreatorInfoBuilder {
    public String displayLabel;

    public ClipsBreakingCreatorInfoBuilder(ClipsBreakingCreatorInfo source) {
        this.displayLabel = source.getDisplayLabel();
    }
}
