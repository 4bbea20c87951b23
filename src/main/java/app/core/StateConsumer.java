package app.core;

/** Receives activity states as they are dispatched. */
public interface StateConsumer {
    void accept(ActivityState state);
}
