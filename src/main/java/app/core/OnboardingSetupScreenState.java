package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What the onboarding setup screen shows: its terms, load state, option flag, three texts and items. */
public final class OnboardingSetupScreenState {
    public final Object terms;
    public final Object loadState;
    public final Object optionFlag;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Object items;

    public OnboardingSetupScreenState(TermsText terms, Object loadState, Boolean optionFlag, String primaryText, String secondaryText, String tertiaryText, ImmutableList items) {
        this.terms = terms;
        this.loadState = loadState;
        this.optionFlag = optionFlag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.items = items;
    }
}
