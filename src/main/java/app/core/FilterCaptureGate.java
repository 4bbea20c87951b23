package app.core;

/** Says whether a pending capture goes to the filter feature. */
public interface FilterCaptureGate {
    boolean check(PendingCapture capture);
}
