package app.core;

/** Options of a capture callback (CameraController2.addCaptureCallback); its users read no member of it. */
public class CaptureOptions {
}
