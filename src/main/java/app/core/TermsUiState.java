package app.core;

/**
 * The onboarding terms screen's state (TermsViewModel.uiState): the terms content to show (null until loaded), the
 * load status and the content's details, metadata and actions. OnboardingCoroutine.kt names it TermsState.
 */
public final class TermsUiState {
    public final Object content;
    public final Object status;
    public final Object details;
    public final Object metadata;
    public final Object actions;

    public TermsUiState(Object content, Object status, Object details, Object metadata, Object actions) {
        this.content = content;
        this.status = status;
        this.details = details;
        this.metadata = metadata;
        this.actions = actions;
    }

    /** A state with these values (the screen's compare-and-set loops build each new state so). */
    public static TermsUiState copyOf(Object content, Object status, Object details, Object metadata, Object actions) {
        return new TermsUiState(content, status, details, metadata, actions);
    }
}
