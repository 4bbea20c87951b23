package app.core;

/** Takes the events of a capture device's event bus. */
public interface CaptureEventListener {
    void onEvent(Object event);
}
