package app.core;

/** Names one onboarding checklist step by its icon kind (see OnboardingIconResolver). */
public final class ChecklistItemHolder {
    public final Integer id;

    public ChecklistItemHolder(Integer id) {
        this.id = id;
    }
}
