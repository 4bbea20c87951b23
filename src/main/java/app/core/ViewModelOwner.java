package app.core;

/**
 * The quick-capture state owner that capture controllers post their events to (CaptureHost is one; it
 * hands them to its event bus). Every way of sending an event ends in post.
 */
public interface ViewModelOwner {
    /** Posts an event (drawer, track, capture or media event) to the quick-capture state. */
    void post(Object event);

    /** Posts an event; the same as post. */
    default void dispatch(Object event) {
        post(event);
    }

    /** Posts an event that sets the capture state (for example ClearEvent); the same as post. */
    default void setEvent(Object event) {
        post(event);
    }

    /** Posts new capture settings to the quick-capture state. */
    default void setSettings(CaptureSettings settings) {
        post(settings);
    }
}
