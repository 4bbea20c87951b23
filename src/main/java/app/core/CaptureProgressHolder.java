package app.core;

/** The capture a pending action runs, with its progress encoder. */
public final class CaptureProgressHolder {
    public final CaptureProgressEncoder encoder = new CaptureProgressEncoder();
}
