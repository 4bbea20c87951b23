package app.core;

import java.util.Objects;

/** The header row of the onboarding checklist (bound by OnboardingCheckListHeaderRowDefinition): its title. */
public final class OnboardingCheckListHeaderModel implements DisplayItem {
    public final String title;

    public OnboardingCheckListHeaderModel(String title) {
        this.title = title;
    }

    /** Header rows are keyed by their title. */
    @Override
    public Object getKey() {
        return this.title != null ? this.title : "";
    }

    /** The same row when the titles are equal. */
    @Override
    public boolean test(Object item) {
        return item instanceof OnboardingCheckListHeaderModel
                && Objects.equals(this.title, ((OnboardingCheckListHeaderModel) item).title);
    }
}
