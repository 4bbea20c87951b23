package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

/**
 * A GraphQL model type; AppreciationCommentEntryTree implements it.
 */
public interface AppreciationCommentEntryTreeInterface {
    OnboardingEntryActionType getActionType();

    AppreciationCommentEntryIterator iterator();
}
