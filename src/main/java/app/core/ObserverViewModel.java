package app.core;

/** A view model that watches a source's updates while it lives (OnboardingCoroutine's variant 36 collects them). */
public final class ObserverViewModel extends BaseViewModel {
    public final UpdatesSource source;

    public ObserverViewModel(UpdatesSource source) {
        this.source = source;
    }
}
