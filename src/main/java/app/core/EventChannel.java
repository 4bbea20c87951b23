package app.core;

/** A channel of app events that screens post to and subscribers listen on. */
public interface EventChannel {
    /** Posts one event to the channel's subscribers. */
    void postEvent(Object event);

    /** Adds a subscriber to the channel. */
    void subscribe(Object subscriber);
}
