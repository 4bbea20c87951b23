package app.core;

/**
 * Stateless done action; all instances are equal and share one fixed hash.
 */
public final class DoneEvent implements TemplateAction, NavigationEvent {
    public static final DoneEvent instance = new DoneEvent(0);

    public DoneEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DoneEvent);
    }

    @Override
    public final int hashCode() {
        return -42390086;
    }

    @Override
    public final String toString() {
        return "Done";
    }

    // The argument is ignored.
    public DoneEvent(int i) {
    }

    // The done action is also the screen's "done" navigation (BackgroundTaskContinuation kind 2)
    public static final DoneEvent INSTANCE = instance;

    /** The navigation's name ("done"). */
    @Override
    public Object getDestination() {
        return "done"; // chosen: the event names its own navigation
    }
}
