package app.core;

/** Told each zero-rating event. */
public interface ZeroEventSink {
    void onEvent(ZeroEvent event);
}
