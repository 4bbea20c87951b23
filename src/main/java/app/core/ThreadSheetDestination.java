package app.core;

/** A thread's sheet destination: the navigator its rows open their sheets with (ActionDispatcher kind 19). */
public final class ThreadSheetDestination {
    public final ScreenNavigator navigator;

    public ThreadSheetDestination(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
