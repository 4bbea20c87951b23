package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

/** Editable copy of an AppreciationOverflowEntry's values, seeded from a model; the model itself is not changed. */
public class AppreciationOverflowEntryObjectBuilder {
    public OnboardingEntryActionType entryActionType;

    public AppreciationOverflowEntryObjectBuilder(AppreciationOverflowEntry source) {
        this.entryActionType = source.getEntryActionType();
    }
}
