package app.core;

/** An entry of an onboarding consent screen: its label, id and value. */
public final class OnboardingEntry {
    public final String label;
    public final String id;
    public final String value;

    public OnboardingEntry(String label, String id, String value) {
        this.label = label;
        this.id = id;
        this.value = value;
    }
}
