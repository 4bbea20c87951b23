package app.core;

/** One step of the business onboarding checklist, shown by OnboardingCheckListItemBinder. */
public final class OnboardingCheckListItem {
    /** Which step this is; OnboardingIconResolver turns it into the row's icon kind. */
    public String iconType;
    public String title;
    public String subtitle;
    /** "complete" once the step is done. */
    public String state;
    /** How far a step of several parts has got: flags parts done of version. */
    public ItemListState progress;

    public OnboardingCheckListItem(String iconType, String title, String subtitle, String state, ItemListState progress) {
        this.iconType = iconType;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.progress = progress;
    }
}
