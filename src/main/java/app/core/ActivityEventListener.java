package app.core;

/** Told when an activity event begins (enter) and ends (exit), as the error reporter's multi-window log records them. */
public interface ActivityEventListener {
    void onEnter(ActivityEvent event);

    void onExit(ActivityEvent event);
}
