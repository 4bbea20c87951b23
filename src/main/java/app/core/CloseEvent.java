package app.core;

/** The screen asks to be closed: a navigation event with no arguments (one shared instance). */
public final class CloseEvent implements NavigationEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    /** The navigation's name ("close"). */
    @Override
    public Object getDestination() {
        return "close"; // chosen: the event names its own navigation
    }

    @Override
    public String toString() {
        return "Close";
    }
}
