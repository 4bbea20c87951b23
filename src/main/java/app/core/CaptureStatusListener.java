package app.core;

/** Told when capture starts or stops. */
public interface CaptureStatusListener {
    void onStart();

    void onStop();
}
