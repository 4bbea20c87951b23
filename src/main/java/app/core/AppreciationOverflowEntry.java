package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

/**
 * A GraphQL model type; AppreciationOverflowEntryObject implements it.
 */
public interface AppreciationOverflowEntry {
    AppreciationOverflowEntryObjectBuilder newBuilder();

    OnboardingEntryActionType getEntryActionType();
}
