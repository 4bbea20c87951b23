package app.core;

/** Receives the raw payloads of the delta stream (the sync manager hands each one on as it arrives). */
public interface DeltaSink {
    void onDeltaReceived(String payload);
}
