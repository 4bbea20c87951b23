package app.core;

/** Queue a subscriber drains values from; poll returns null when it is empty. */
public interface QueueBase {
    Object poll();
}
