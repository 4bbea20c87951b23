package app.core;

/** The view state of one row of the analytics event viewer: whether its value is shown in full. */
public final class EventEntryState {
    public boolean expanded;
}
