package app.core;

/** The screen asks to be cancelled: a navigation event with no arguments (one shared instance). */
public final class CancelEvent implements NavigationEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    /** The navigation's name ("cancel"). */
    @Override
    public Object getDestination() {
        return "cancel"; // chosen: the event names its own navigation
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
