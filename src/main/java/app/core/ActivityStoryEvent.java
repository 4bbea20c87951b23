package app.core;

/** An event of the session's event bus that the activity feed reacts to. */
public final class ActivityStoryEvent {
    /** The user the event is about. */
    public com.dalnera.user.model.User user;

    public ActivityStoryEvent() {
    }

    public ActivityStoryEvent(com.dalnera.user.model.User user) {
        this.user = user;
    }
}
