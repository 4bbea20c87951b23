package app.core;

/** Listener given to a QuickCaptureTargetHolder for its capture target (its users call no member of it; they only keep it). */
public interface TargetListener {
}
