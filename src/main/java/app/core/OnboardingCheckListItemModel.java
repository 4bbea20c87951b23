package app.core;

/** A row of the onboarding checklist (bound by OnboardingCheckListItemBinder): its item. */
public final class OnboardingCheckListItemModel implements DisplayItem {
    public final OnboardingCheckListItem item;

    public OnboardingCheckListItemModel(OnboardingCheckListItem item) {
        this.item = item;
    }

    /** Rows are keyed by their item's step. */
    @Override
    public Object getKey() {
        // chosen: the step's icon type names the step
        return this.item.iconType != null ? this.item.iconType : "";
    }

    /** The same row when it shows the same item. */
    @Override
    public boolean test(Object other) {
        return other instanceof OnboardingCheckListItemModel && ((OnboardingCheckListItemModel) other).item == this.item;
    }
}
