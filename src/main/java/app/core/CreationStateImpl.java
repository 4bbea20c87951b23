package app.core;

/** The creation state that holds the capture state of the session. */
public class CreationStateImpl implements CreationState {
    public final CreationCaptureState captureState = new CreationCaptureState();
}
