package app.core;

/** What a list's click events are handed to (TaggedLambda kind 14). */
public interface ClickState {
    void handle(ListEvent event);

    /** The suspend form: handles the event and completes at once. */
    default Object handle(ListEvent event, kotlin.coroutines.Continuation continuation) {
        handle(event);
        return kotlin.Unit.INSTANCE;
    }
}
