package app.core;

/** Asks the listeners of a navigation bus to show their surface. */
public final class ShowEvent implements MainThreadEvent {
    public static final ShowEvent INSTANCE = new ShowEvent();

    private ShowEvent() {
    }
}
