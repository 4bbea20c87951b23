package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

/**
 * Immutable AppreciationOverflowEntry as parsed from JSON; it holds only the action type, which may
 * be null when the field was absent.
 */
public final class AppreciationOverflowEntryObjectImpl implements AppreciationOverflowEntry {
    public final OnboardingEntryActionType actionType;

    public AppreciationOverflowEntryObjectImpl(OnboardingEntryActionType actionType) {
        this.actionType = actionType;
    }

    @Override
    public final AppreciationOverflowEntryObjectBuilder newBuilder() {
        return new AppreciationOverflowEntryObjectBuilder(this);
    }

    @Override
    public final OnboardingEntryActionType getEntryActionType() {
        return this.actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppreciationOverflowEntryObjectImpl
                && this.actionType == ((AppreciationOverflowEntryObjectImpl) obj).actionType);
    }

    @Override
    public final int hashCode() {
        return ListFactory.hashOrZero(this.actionType);
    }

    @Override
    public final String toString() {
        return "AppreciationOverflowEntryObjectImpl(actionType=" + this.actionType + ')';
    }
}
