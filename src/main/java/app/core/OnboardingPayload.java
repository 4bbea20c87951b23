package app.core;

import java.util.List;

/** What the server sends for an onboarding consent screen: its title, subtitle, two texts and entries (OnboardingEntry). */
public final class OnboardingPayload {
    public String title;
    public String subtitle;
    public String primaryText;
    public String secondaryText;
    public List entries = kotlin.collections.EmptyList.INSTANCE;
}
