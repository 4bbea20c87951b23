package app.core;

/** The recording controls of the capture screen: whether hands-free recording is on. */
public final class RecordingControl {
    public boolean handsFreeRecordingEnabled;

    public final void setHandsFreeRecordingEnabled(boolean enabled) {
        this.handsFreeRecordingEnabled = enabled;
    }
}
