package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

/** Editable copy of an AppreciationCommentEntry's values, seeded from a model; the model itself is not changed. */
public class AppreciationCommentEntryObjectBuilder {
    public OnboardingEntryActionType entryActionType;

    public AppreciationCommentEntryObjectBuilder(AppreciationCommentEntry source) {
        this.entryActionType = source.getEntryActionType();
    }
}
