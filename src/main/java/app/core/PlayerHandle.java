package app.core;

/** A camera player: its sound, the camera controller it is bound to, and the recording it runs (DelegatingPlayerHandle implements it). */
public interface PlayerHandle {
    void setMuted(boolean muted);

    /** Binds the player to the camera controller among the registry's services. */
    void attach(ServiceRegistry registry);

    boolean isMuted();

    void startRecording(RecordingOptions options, RecordingCallback callback);

    void stopRecording(String reason);

    void release();
}
