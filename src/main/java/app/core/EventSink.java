package app.core;

/** A receiver of navigation events; EncoderEventSink and the screens' sinks are of this type. */
public interface EventSink {
    // The navigation events of the screens' suspend blocks (BackgroundTaskContinuation)
    /** Takes a navigation event. */
    void onNavigationEvent(NavigationEvent event);

    /** Sends the event to the sink. */
    static void send(NavigationEvent event, EventSink sink) {
        sink.onNavigationEvent(event);
    }

    /** Sends a navigation with arguments to the sink. */
    static void sendWithArguments(ArgumentsEvent event, EventSink sink) {
        sink.onNavigationEvent(event);
    }
}
