package app.core;

/** Shows the navigator's pending screen when run (posted to the main thread). */
public final class NavigationCommit implements Runnable {
    public final BloksNavigator navigator;

    public NavigationCommit(BloksNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void run() {
        navigator.commit();
    }
}
