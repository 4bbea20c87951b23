package app.core;

/** A view model that watches a source's updates while it lives (OnboardingCoroutine's variant 70 collects them). */
public final class SourceObserverViewModel extends BaseViewModel {
    public final UpdatesSource source;

    public SourceObserverViewModel(UpdatesSource source) {
        this.source = source;
    }
}
