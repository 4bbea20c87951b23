package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;

/** An appreciation pill entry point (AppreciationPillEntryObjectImpl): its action type and priority. */
public final class AppreciationPillEntry {
    public final OnboardingEntryActionType actionType;
    public final OnboardingEntryPointPriority priority;

    public AppreciationPillEntry(OnboardingEntryActionType actionType, OnboardingEntryPointPriority priority) {
        this.actionType = actionType;
        this.priority = priority;
    }
}
