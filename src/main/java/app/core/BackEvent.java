package app.core;

/** The screen goes back: a navigation event with no arguments (one shared instance). */
public final class BackEvent implements NavigationEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    /** The navigation's name ("back"). */
    @Override
    public Object getDestination() {
        return "back"; // chosen: the event names its own navigation
    }

    @Override
    public String toString() {
        return "Back";
    }
}
