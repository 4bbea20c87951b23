package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

/**
 * A GraphQL model type; AppreciationCommentEntryObject implements it.
 */
public interface AppreciationCommentEntry {
    AppreciationCommentEntryObjectBuilder newBuilder();

    OnboardingEntryActionType getEntryActionType();
}
