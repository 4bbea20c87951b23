package app.core;

/** What watches a screen's state store (OnboardingCoroutine's variant 15 collects its changes). */
public final class ScreenStateObserver {
    public final StateStore2 store;

    public ScreenStateObserver(StateStore2 store) {
        this.store = store;
    }
}
